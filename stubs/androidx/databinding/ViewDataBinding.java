// Stand-in for the data-binding runtime's ViewDataBinding (not served): the members the project's
// hand-kept *Binding/*BindingImpl classes call, written from those callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

/** A binding of one inflated layout: maps its tagged views and runs its bindings on the main thread. */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /**
     * Bindings are kept in this static weak map keyed by view, unlike the library, which stores
     * each binding in the view's own tag.
     */
    static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private final Object[] mLocalFieldObjects;
    private final Object[] mLocalFieldListeners;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mExecuting;
    /**
     * This runnable runs even when the root view is not attached to a window, unlike the library,
     * whose rebind runnable waits for the root to attach on API 19 and up.
     */
    private final Runnable mRebind = () -> {
        mPendingRebind = false;
        if (mLifecycleOwner == null
                || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            executePendingBindings();
        }
    };
    private final LifecycleEventObserver mStartObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObjects = new Object[localFieldCount];
        mLocalFieldListeners = new Object[localFieldCount];
    }

    public abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData fields are observed for this owner's lifecycle; bindings wait until it is started. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(mStartObserver);
        }
        for (Object listener : mLocalFieldListeners) {
            if (listener instanceof LiveDataListener) {
                ((LiveDataListener) listener).observe(owner);
            }
        }
    }

    /** Runs the pending bindings now, on this thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    void executeBindingsInternal() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback is asked before or after executeBindings, so nothing can cancel a
        // pass, unlike the library, which lets rebind callbacks cancel it.
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    public static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // This posts to a main-thread Handler even while the lifecycle owner is not started. The
        // library does not schedule at all until the owner starts, and on API 16 and up it uses a
        // Choreographer frame callback.
        if (!mPendingRebind) {
            mPendingRebind = true;
            MAIN.post(mRebind);
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            BINDINGS.put(view, this);
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (mLocalFieldObjects[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            // This callback, like the LiveDataListener below, holds the binding strongly. The
            // library registers through weak listeners, so an observable that outlives the layout
            // does not keep the binding alive.
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    handleFieldChange(localFieldId, sender, fieldId);
                }
            };
            observable.addOnPropertyChangedCallback(callback);
            mLocalFieldObjects[localFieldId] = observable;
            mLocalFieldListeners[localFieldId] = callback;
        }
        return true;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLocalFieldObjects[localFieldId] == liveData) {
            return false;
        }
        unregister(localFieldId);
        if (liveData != null) {
            LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
            mLocalFieldObjects[localFieldId] = liveData;
            mLocalFieldListeners[localFieldId] = listener;
            listener.observe(mLifecycleOwner);
        }
        return true;
    }

    private void unregister(int localFieldId) {
        Object old = mLocalFieldObjects[localFieldId];
        Object listener = mLocalFieldListeners[localFieldId];
        if (listener instanceof LiveDataListener) {
            ((LiveDataListener) listener).observe(null);
        } else if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        }
        mLocalFieldObjects[localFieldId] = null;
        mLocalFieldListeners[localFieldId] = null;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mLocalFieldObjects[localFieldId] == object && onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private final class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> liveData;
        LifecycleOwner observedWith;

        LiveDataListener(int localFieldId, LiveData<?> liveData) {
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        @SuppressWarnings("unchecked")
        void observe(LifecycleOwner owner) {
            if (observedWith != null) {
                liveData.removeObserver(this);
            }
            observedWith = owner;
            if (owner != null) {
                ((LiveData<Object>) liveData).observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, liveData, 0);
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    public static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of one layout: the root (tag "layout/name_0"), views tagged "binding_N", views
     * whose id sViewsWithIds maps, and the roots of included layouts, which get their own bindings.
     */
    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent component, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(component, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (BINDINGS.containsKey(view)) {
            return;
        }
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                // A root tag whose suffix after the last underscore is not a number throws
                // NumberFormatException here. The library first checks that the suffix is numeric
                // and otherwise leaves the root unbound.
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (index < 0 && view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int[] includeIndexes = includes == null || index < 0 ? null : includes.indexes[index];
        String[] includeLayouts = includes == null || index < 0 ? null : includes.layouts[index];
        boolean[] used = includeLayouts == null ? null : new boolean[includeLayouts.length];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            int k = -1;
            if (includeLayouts != null && childTag instanceof String && ((String) childTag).startsWith("layout/")) {
                String name = (String) childTag;
                name = name.substring("layout/".length(), name.lastIndexOf('_'));
                for (int j = 0; j < includeLayouts.length && k < 0; j++) {
                    if (!used[j] && includeLayouts[j].equals(name)) {
                        k = j;
                    }
                }
            }
            if (k < 0) {
                mapView(component, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            used[k] = true;
            int layoutId = includes.layoutIds[index][k];
            String prefix = "layout/" + includeLayouts[k] + "_";
            int end = i + 1;
            while (end < group.getChildCount() && group.getChildAt(end).getTag() instanceof String
                    && ((String) group.getChildAt(end).getTag()).startsWith(prefix)
                    && !((String) group.getChildAt(end).getTag()).endsWith("_0")) {
                end++;
            }
            if (end - i == 1) {
                bindings[includeIndexes[k]] = DataBindingUtil.bind(component, child, layoutId);
            } else {
                View[] roots = new View[end - i];
                for (int j = i; j < end; j++) {
                    roots[j - i] = group.getChildAt(j);
                }
                bindings[includeIndexes[k]] = DataBindingUtil.bind(component, roots, layoutId);
                i = end - 1;
            }
        }
    }

    /** Per bound view (by binding index): the layouts included in it, their binding indexes and ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
