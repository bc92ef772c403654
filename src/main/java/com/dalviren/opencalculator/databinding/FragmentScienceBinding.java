/*
 * Holds the scientific page's views and three bindable values: the ScienceVm, the shared click
 * listener and the ScienceFragment itself. ScienceFragment sets all three in onActivityCreated and
 * passes input, resultDisplay and historyRecylcleView to CalcPage.attach. It reaches the keypad's
 * buttons through incuScienceLayout. Instances come from inflate or bind with
 * R.layout.fragment_science; the setters are abstract, so the concrete subclass decides how a new
 * value reaches the views.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalviren.opencalculator.ScienceFragment;
import com.dalviren.opencalculator.ScienceVm;
import com.dalviren.opencalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Binding for fragment_science: the scientific page, shaped like CalculatorMainBinding with the
 * science keypad included.
 */
public abstract class FragmentScienceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView historyRecylcleView;
    /**
     * A whole nested binding rather than a view: ScienceFragment.labels sets the captions of
     * sineButton, degreeButton and the others through it.
     */
    @NonNull
    public final ScienceLayoutBinding incuScienceLayout;
    /**
     * The expression field; CalcPage writes it with setText and setSelection and turns its soft
     * keyboard off.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final HorizontalScrollView inputHorizontalScrollView;
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    /**
     * The live result line; ScienceFragment also gives it the long-press listener.
     */
    @NonNull
    public final TextView resultDisplay;
    @NonNull
    public final HorizontalScrollView resultDisplayHorizontalScrollView;
    @NonNull
    public final ImageView showImages;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    /**
     * All three bindable fields stay null until their setters run; the getters return them
     * unchanged.
     */
    @Bindable
    protected ScienceVm mVm;
    @Bindable
    protected View.OnClickListener mOnclickAll;
    @Bindable
    protected ScienceFragment mPage;
    /**
     * Stores the views as given; none is looked up here.
     */
    public FragmentScienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyRecylcleView
        , ScienceLayoutBinding incuScienceLayout
        , EditText input
        , HorizontalScrollView inputHorizontalScrollView
        , ConstraintLayout mainConstraintLayout
        , TextView resultDisplay
        , HorizontalScrollView resultDisplayHorizontalScrollView
        , ImageView showImages
        , SlidingUpPanelLayout slidingLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyRecylcleView = historyRecylcleView;
        this.incuScienceLayout = incuScienceLayout;
        this.input = input;
        this.inputHorizontalScrollView = inputHorizontalScrollView;
        this.mainConstraintLayout = mainConstraintLayout;
        this.resultDisplay = resultDisplay;
        this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
        this.showImages = showImages;
        this.slidingLayout = slidingLayout;
    }
    /**
     * Abstract; ScienceFragment reaches setVm, setOnclickAll and setPage through Kotlin property
     * syntax (vm, onclickAll, page).
     */
    public abstract void setVm(@Nullable ScienceVm vm);
    @Nullable
    public ScienceVm getVm() {
        return mVm;
    }
    public abstract void setOnclickAll(@Nullable View.OnClickListener OnclickAll);
    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }
    public abstract void setPage(@Nullable ScienceFragment page);
    @Nullable
    public ScienceFragment getPage() {
        return mPage;
    }
    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
     * deprecated ones, so every path ends in inflateInternal with R.layout.fragment_science.
     */
    @NonNull
    public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root at once; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentScienceBinding>inflateInternal(inflater, R.layout.fragment_science, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScienceBinding>inflateInternal(inflater, R.layout.fragment_science, null, false, component);
    }
    public static FragmentScienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScienceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_science; the cast fails if the binding
        // found for it is of another type.
        return (FragmentScienceBinding)bind(component, view, R.layout.fragment_science);
    }
}
