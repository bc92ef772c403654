/*
 * Declares the Mine-page row binding with three bindable values: a description, an image resource
 * and a title. Each has a getter here and an abstract setter, which the implementation uses to
 * mark just that value dirty.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for mine_item, one row of the Mine page: icon, title and description.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mDesc;

  /**
   * This is an int, so an image that was never set reads as 0.
   */
  @Bindable
  protected int mImgRes;

  @Bindable
  protected String mTitle;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
