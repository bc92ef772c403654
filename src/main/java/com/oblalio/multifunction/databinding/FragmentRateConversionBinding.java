/*
 * Declares the rate conversion page's binding: the amount field, the included toolbar's own
 * binding, and page and vm variables whose setters the concrete binding supplies.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionFragment;
import com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionVm;

/**
 * Binding for fragment_rate_conversion: the amount field and the toolbar, with page and vm
 * variables for the two currencies, the result and the swap.
 */
public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText rateAmount;

  /**
   * The included toolbar's binding. The concrete binding sets its title and back listener and runs
   * its passes together with its own.
   */
  @NonNull
  public final RoomToolBarBinding toolbar;

  @Bindable
  protected RateConversionFragment mPage;

  @Bindable
  protected RateConversionVm mVm;

  public FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText rateAmount, RoomToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateAmount = rateAmount;
    this.toolbar = toolbar;
  }

  public abstract void setPage(@Nullable RateConversionFragment page);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: in the concrete binding, setting vm triggers a rebind while setting page does not.
   */
  public abstract void setVm(@Nullable RateConversionVm vm);

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }
}
