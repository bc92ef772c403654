/*
 * Declares the page and vm variables of this layout as @Bindable fields. The getters return
 * whatever a subclass last wrote there, and null until then. A concrete subclass supplies the
 * setters and decides what each change rebinds.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm;

/**
 * Binding type of a page that no screen reaches: only the variables its page sets.
 */
public abstract class FragmentAccidentInterestBinding extends ViewDataBinding {
  @Bindable
  protected AccidentInterestFragment mPage;

  @Bindable
  protected AccidentInterestVm mVm;

  protected FragmentAccidentInterestBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public AccidentInterestFragment getPage() {
    return mPage;
  }

  @Nullable
  public AccidentInterestVm getVm() {
    return mVm;
  }

  /**
   * The getters return only what subclasses write to mPage and mVm, because nothing in this class
   * sets them.
   */
  public abstract void setPage(@Nullable AccidentInterestFragment page);

  public abstract void setVm(@Nullable AccidentInterestVm vm);
}
