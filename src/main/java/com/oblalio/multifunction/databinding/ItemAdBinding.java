/*
 * Declares the binding type for the ad row and exposes its native-ad view as a final field, which
 * the implementing class fills from the inflated layout.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

/**
 * Binding for item_ad, the tool grid's full-row native-ad slot.
 */
public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }
}
