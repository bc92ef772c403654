/*
 * Declares @Bindable page and vm variables typed to AnnualBonusRestFragment and AnnualBonusRestVm.
 * The getters return the stored fields and stay null until a subclass's setters write them.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

/**
 * Binding type of a page that no screen reaches: only the variables its page sets.
 */
public abstract class FragmentAnnualBonusResultBinding extends ViewDataBinding {
  @Bindable
  protected AnnualBonusRestFragment mPage;

  @Bindable
  protected AnnualBonusRestVm mVm;

  protected FragmentAnnualBonusResultBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public AnnualBonusRestFragment getPage() {
    return mPage;
  }

  @Nullable
  public AnnualBonusRestVm getVm() {
    return mVm;
  }

  /**
   * Each setter is left to a concrete binding, which decides whether a new value marks anything
   * for rebinding.
   */
  public abstract void setPage(@Nullable AnnualBonusRestFragment page);

  public abstract void setVm(@Nullable AnnualBonusRestVm vm);
}
