/*
 * Declares its layout's page and vm variables, with getters over protected fields. The setters are
 * abstract, so a concrete binding stores the values and decides what a change triggers.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

/**
 * Binding type of a page that no screen reaches: only the variables its page sets.
 */
public abstract class FragmentAccidentInterResultBinding extends ViewDataBinding {
  @Bindable
  protected AccidentInterestResultFragment mPage;

  @Bindable
  protected AccidentInterestResultVm mVm;

  /**
   * localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * concrete binding watches.
   */
  protected FragmentAccidentInterResultBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public AccidentInterestResultFragment getPage() {
    return mPage;
  }

  @Nullable
  public AccidentInterestResultVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable AccidentInterestResultFragment page);

  public abstract void setVm(@Nullable AccidentInterestResultVm vm);
}
