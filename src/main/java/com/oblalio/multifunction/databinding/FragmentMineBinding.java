/*
 * Declares the Mine page's binding: backView, an ATNativeAdView from the layout, plus page and
 * viewModel variables whose setters the concrete binding supplies. inflate builds it from
 * fragment_mine.
 */
package com.oblalio.multifunction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.oblalio.multifunction.R;
import com.oblalio.multifunction.module.page.mine.MineFragment;
import com.oblalio.multifunction.module.page.mine.MineVm;

/**
 * Binding for fragment_mine: the Mine page's rows, with page and viewModel variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Marked nullable, so callers must check it before use.
   */
  @Nullable
  public final ATNativeAdView backView;

  @Bindable
  protected MineFragment mPage;

  /**
   * Named viewModel here, unlike vm in the other bindings, so callers must use setViewModel and
   * getViewModel.
   */
  @Bindable
  protected MineVm mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView backView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineVm viewModel);

  @Nullable
  public MineVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_mine with the default binding component; root and attachToRoot are passed
    // on unchanged.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
