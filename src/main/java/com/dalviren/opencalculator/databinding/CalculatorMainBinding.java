/*
 * Declares the views and bound variables of the calculator_main layout, plus the static ways to
 * get a binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those call inflateInternal with
 * R.layout.calculator_main. bind does the same for a view that is already inflated. The setters
 * for the three variables are abstract, so a subclass decides whether a new value leads to a
 * rebind; the getters here return the stored fields.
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

import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract  class CalculatorMainBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView historyRecylcleView;
    /**
     * incuLayout holds the binding of an included layout rather than a single view.
     */
    @NonNull
    public final CalulatorLayoutBinding incuLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final HorizontalScrollView inputHorizontalScrollView;
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    @NonNull
    public final TextView resultDisplay;
    @NonNull
    public final HorizontalScrollView resultDisplayHorizontalScrollView;
    @NonNull
    public final ImageView showImages;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    @Bindable
    protected CalculatorVm mVm;
    @Bindable
    protected View.OnClickListener mOnclickAll;
    @Bindable
    protected CalculatorFragment mPage;
    public CalculatorMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyRecylcleView
        , CalulatorLayoutBinding incuLayout
        , EditText input
        , HorizontalScrollView inputHorizontalScrollView
        , ConstraintLayout mainConstraintLayout
        , TextView resultDisplay
        , HorizontalScrollView resultDisplayHorizontalScrollView
        , ImageView showImages
        , SlidingUpPanelLayout slidingLayout
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.historyRecylcleView = historyRecylcleView;
        this.incuLayout = incuLayout;
        this.input = input;
        this.inputHorizontalScrollView = inputHorizontalScrollView;
        this.mainConstraintLayout = mainConstraintLayout;
        this.resultDisplay = resultDisplay;
        this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
        this.showImages = showImages;
        this.slidingLayout = slidingLayout;
    }
    public abstract void setVm(@Nullable CalculatorVm vm);
    @Nullable
    public CalculatorVm getVm() {
        return mVm;
    }
    public abstract void setOnclickAll(@Nullable View.OnClickListener OnclickAll);
    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }
    public abstract void setPage(@Nullable CalculatorFragment page);
    @Nullable
    public CalculatorFragment getPage() {
        return mPage;
    }
    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both component-less overloads resolve to the deprecated ones, using
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, R.layout.calculator_main, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // ViewGroup.
        return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, R.layout.calculator_main, null, false, component);
    }
    public static CalculatorMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CalculatorMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from calculator_main, the layout id passed to
        // bind.
        return (CalculatorMainBinding)bind(component, view, R.layout.calculator_main);
    }
}
