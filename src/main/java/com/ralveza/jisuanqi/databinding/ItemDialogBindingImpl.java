/*
 * Shows a MonthItem in one TextView: a month label, plus a background that follows the item's
 * selected ObservableBoolean. setBean and changes to that observable each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only what those bits require.
 */
package com.ralveza.jisuanqi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralveza.jisuanqi.R;

import model.MonthItem;

public class ItemDialogBindingImpl extends ItemDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set, so bindings are pending from construction. The invalidateAll call in
   * the constructor then narrows it to the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final TextView mboundView0;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  /**
   * mapBindings is asked for one slot and no included or id-tagged views, so bindings[0] is the
   * root TextView itself.
   */
  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (TextView)bindings[0];
    setRootTag(root);
    invalidateAll();
  }

  private boolean onChangeBeanMSelect(ObservableBoolean beanSelected, int fieldId) {
    // ObservableBoolean reports its own change with field id 0, and only that id marks the
    // selection bit.
    if (fieldId == 0)
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Copying and clearing the flags under the lock means a change that arrives mid-update sets a
    // fresh bit and gets its own pass, instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MonthItem monthItem = this.mBean;
    // flag 1: selection changed, 2: bean changed, 4: full rebind
    long changedFlags = dirtyFlags & 0x7L;
    ObservableBoolean observableBoolean = null;
    Drawable drawable = null;
    String monthText;
    if (changedFlags != 0L) {
      boolean selected = false;
      if ((dirtyFlags & 0x6L) != 0L) {
        int month;
        if (monthItem != null) {
          month = monthItem.month;
        } else {
          month = 0;
        }
        monthText = month + "\u6708";
      } else {
        monthText = null;
      }
      if (monthItem != null) {
        observableBoolean = monthItem.selected;
      }
      // Registering again on each pass moves the observer to the current bean's selected, or to
      // nothing when the bean is null. After that, toggles on an old bean stop reaching this view.
      updateRegistration(0, observableBoolean);
      if (observableBoolean != null) {
        selected = observableBoolean.get();
      }
      if (changedFlags != 0L)
        if (selected) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      int backgroundId;
      if (selected) {
        backgroundId = R.drawable.shape_bg_s;
      } else {
        backgroundId = R.drawable.shape_bg_n;
      }
      drawable = AppCompatResources.getDrawable(this.mboundView0.getContext(), backgroundId);
    } else {
      monthText = null;
    }
    if ((dirtyFlags & 0x7L) != 0L)
      ViewBindingAdapter.setBackground(this.mboundView0, drawable); 
    // A change to the selection alone skips this step, which leaves the text as it was instead of
    // applying the null monthText.
    if ((dirtyFlags & 0x6L) != 0L)
      TextViewBindingAdapter.setText(this.mboundView0, monthText); 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (localFieldId != 0) ? false : onChangeBeanMSelect((ObservableBoolean)object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (2 == variableId) {
      setBean((MonthItem)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setBean(@Nullable MonthItem bean) {
    this.mBean = bean;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
}
