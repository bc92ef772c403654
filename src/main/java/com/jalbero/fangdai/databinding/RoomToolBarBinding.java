/*
 * Declares the binding for the shared toolbar layout. The back ImageView is exposed as a field,
 * and the title text and the back click listener are held as bindable variables. The static
 * inflate and bind methods build the generated subclass for R.layout.room_tool_bar, which
 * implements both setters by storing the value, marking it dirty and requesting a rebind.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for room_tool_bar, the toolbar the tool pages include: a back image and the title
 * barName.
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {
  /**
   * The subclass constructor takes this from binding slot 1, so it is set once and never replaced.
   */
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  /**
   * Passed with the back view to ButtonClickBinder.bind whenever its own dirty bit or the
   * catch-all bit is set.
   */
  @Bindable
  protected View.OnClickListener mOnclickBack;

  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, component);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomToolBarBinding)bind(component, view, R.layout.room_tool_bar);
  }
}
