/*
 * Binds the tax calculation screen's views to a TaxVm and a TaxFragment, and routes the screen's
 * clicks back to them. The view model's LiveData values and the bean's ObservableFields report
 * changes through onFieldChange, which sets bits in mDirtyFlags. executeBindings then takes and
 * clears those bits and rewrites only the views tied to bits that are set. Typing flows the other
 * way: text watchers installed on the first full bind push each EditText's text into a bean field.
 * Clicks arrive either as page-bound action objects or as numbered ClickCallbacks dispatched in
 * _internalCallbackOnClick, and setVm and setPage must be called before any view-model data or
 * page action reaches the views.
 */
package com.ralveza.jisuanqi.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import adapter.ButtonClickBinder
import com.welsalia.base.util.ArgsNavigator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogHelper
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.CountFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxSelectCallback
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment
import com.ralveza.jisuanqi.utils.TaxRateTable
import com.ralveza.jisuanqi.utils.TaxSelectDialog
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import toast.ToastUtil
import visibility.ViewVisibility

/**
 * Holds one field per slot of a 58-slot bindings array. Slots 0 to 54 are the layout's tagged
 * views and slot 55 is the included toolbar binding. Slots 56 and 57 are the EditTexts with ids
 * edit_income and edit_insure, which are handed to the superclass. The superclass also receives a
 * count of 14 observed local fields, matching local field ids 0 to 13 in onFieldChange.
 */
class FragmentTaxBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTaxBinding(bindingComponent, root, 14, bindings[56] as EditText, bindings[57] as EditText), ClickCallback.Listener {

    /**
     * Click action that acts only while mSelect is true. It copies income, number, insurance,
     * accumulate and special-result values from the page's view model into an ArgsNavigator and
     * opens CountFragment. When mSelect is false it does nothing. page must be assigned before
     * invoke, as executeBindings does, or the lateinit access throws.
     */
    class OpenCountAction : Function0<Any?> {
        lateinit var page: TaxFragment
        override operator fun invoke(): Any? {
            // Every read here uses !!, so a null in mSelect, mIncome, mNumber, mInsure,
            // mAccumulate or mSpecialResult throws instead of navigating.
            if (page.getViewModel().mSelect.value!!) {
                // Income and insurance go through toFloat and are then widened to Double, so they
                // are stored as Doubles under their keys, while number is stored as an Int.
                val countIncome = page.getViewModel().mIncome.value!!.toFloat().toDouble()
                val countNumber = page.getViewModel().mNumber.value!!.toInt()
                val countInsure = page.getViewModel().mInsure.value!!.toFloat().toDouble()
                val countAccumulate = page.getViewModel().mAccumulate.value!!
                val countSpecial = page.getViewModel().mSpecialResult.value!!
                // This value is read inside the branch that already required mSelect to be true.
                val countMoneyBonus = page.getViewModel().mSelect.value!!
                val navigator = ArgsNavigator(page)
                navigator.put("count_income", countIncome)
                navigator.put("count_number", countNumber)
                navigator.put("count_insure", countInsure)
                navigator.put("count_accumulate", countAccumulate)
                navigator.put("count_special", countSpecial)
                navigator.put("count_money_bonus", countMoneyBonus)
                // Navigation starts only after all six values are put, so CountFragment receives
                // the complete argument set together.
                ArgsNavigator.startFragment(navigator, CountFragment::class.java)
            }
            return null
        }

    }

    /**
     * Forwards the toolbar's back click to the page's goBack. executeBindings hands this listener
     * to the included toolbar through setOnclickBack.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: TaxFragment

        override fun onClick(arg0: View) {
            page.goBack()
        }

    }

    /**
     * Click action for the monthly-pay tab. It sets mSelect to true only when it is currently
     * false, so a repeated click posts no new value and triggers no extra rebind.
     */
    class SelectMonthlyPayAction : Function0<Any?> {
        lateinit var page: TaxFragment
        override operator fun invoke(): Any? {
            // !! makes a null mSelect throw here rather than treating it as unselected.
            if (!page.getViewModel().mSelect.value!!) {
                page.getViewModel().mSelect.value = true
            }
            return null
        }

    }

    /**
     * Counterpart for the bonus tab: it switches mSelect from true to false and leaves it
     * untouched when it is already false.
     */
    class DeselectBonusAction : Function0<Any?> {
        lateinit var page: TaxFragment
        override operator fun invoke(): Any? {
            if (page.getViewModel().mSelect.value!!) {
                page.getViewModel().mSelect.value = false
            }
            return null
        }

    }

    /**
     * Opens SpecialFragment with an ArgsNavigator that has no values put, whatever the current
     * value of mSelect.
     */
    class OpenSpecialAction : Function0<Any?> {
        lateinit var page: TaxFragment
        override operator fun invoke(): Any? {
            ArgsNavigator.startFragment(ArgsNavigator(page), SpecialFragment::class.java)
            return null
        }

    }

    /**
     * Cached page actions. Each is created on the first bind that has a page, then reused with
     * only its page field rewritten on every later page change.
     */
    private var mPageOnClickBack: BackClickListener? = null

    private var mPageOnClickBonus: DeselectBonusAction? = null

    private var mPageOnClickCalc: OpenCountAction? = null

    private var mPageOnClickGotoSpecial: OpenSpecialAction? = null

    private var mPageOnClickMonthlyPay: SelectMonthlyPayAction? = null

    /**
     * Inverse binding for mboundView22: after the text changes, it writes the new string into
     * mBean.mEverMoney, which marks dirty bit 0x8 through onChangeVmMBeanMEverMoney. With no view
     * model set, the safe calls make the edit a no-op for the model.
     */
    private val mboundView22androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView22)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoney?.set(callbackArg_0)
        }
    }

    /**
     * Writes into mEverMoneyCount, which ten other EditTexts also display, so text typed here
     * reaches them on the next rebind through dirty bit 0x800.
     */
    private val mboundView23androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView23)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    /**
     * Writes mSocialInsurance, which mboundView30 also shows and writes, so the two boxes mirror
     * each other.
     */
    private val mboundView24androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView24)
          val vmMBean = mVm?.mBean
          vmMBean?.mSocialInsurance?.set(callbackArg_0)
        }
    }

    /**
     * Writes mSocialInsuranceCount, whose change sets bit 0x10 and refreshes only this EditText.
     */
    private val mboundView25androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView25)
          val vmMBean = mVm?.mBean
          vmMBean?.mSocialInsuranceCount?.set(callbackArg_0)
        }
    }

    /**
     * Writes mOtherMoney, whose change sets bit 0x1000.
     */
    private val mboundView26androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView26)
          val vmMBean = mVm?.mBean
          vmMBean?.mOtherMoney?.set(callbackArg_0)
        }
    }

    /**
     * Writes mOtherMoneyCount, whose change sets bit 0x400.
     */
    private val mboundView27androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView27)
          val vmMBean = mVm?.mBean
          vmMBean?.mOtherMoneyCount?.set(callbackArg_0)
        }
    }

    /**
     * Writes mOutMoney, whose change sets bit 0x200 and is shown only in mboundView29.
     */
    private val mboundView29androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView29)
          val vmMBean = mVm?.mBean
          vmMBean?.mOutMoney?.set(callbackArg_0)
        }
    }

    /**
     * Second writer of mSocialInsurance. An edit here re-renders mboundView24 through dirty bit
     * 0x80.
     */
    private val mboundView30androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView30)
          val vmMBean = mVm?.mBean
          vmMBean?.mSocialInsurance?.set(callbackArg_0)
        }
    }

    /**
     * mboundView32 and every EditText with a listener below, up to mboundView52, write the same
     * mEverMoneyCount field. Whichever box was edited last therefore supplies the amount that the
     * id 5 click reads.
     */
    private val mboundView32androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView32)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView34androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView34)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView36androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView36)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    /**
     * Like its neighbours, this listener feeds mEverMoneyCount; only the group made visible by
     * mSelectIndex is on screen to be typed into.
     */
    private val mboundView38androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView38)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView42androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView42)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView44androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView44)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView46androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView46)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView48androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView48)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    private val mboundView50androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView50)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    /**
     * Last of the mEverMoneyCount writers; it sits in the group shown for selectIndex 11.
     */
    private val mboundView52androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
          val callbackArg_0: String? = TextViewBindingAdapter.getTextString(mboundView52)
          val vmMBean = mVm?.mBean
          vmMBean?.mEverMoneyCount?.set(callbackArg_0)
        }
    }

    /**
     * Bit set of pending work. Bits 0x1 to 0x2000 match local field ids 0 to 13, 0x4000 marks a
     * new view model, 0x8000 a new page, and 0x10000 a full rebind. It starts as -1 (all bits)
     * until the init block's invalidateAll replaces it with 0x10000. Every read and write happens
     * under synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Binding of the included toolbar from slot 55. Its invalidation, lifecycle owner and
     * execution are all chained from this binding.
     */
    private val mboundView0: RoomToolBarBinding
    private val mboundView01: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: View
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: View
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView17: Button
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    private val mboundView2: TextView
    private val mboundView20: LinearLayout
    private val mboundView21: TextView
    private val mboundView22: EditText
    private val mboundView23: EditText
    private val mboundView24: EditText
    private val mboundView25: EditText
    private val mboundView26: EditText
    private val mboundView27: EditText
    private val mboundView28: LinearLayout
    private val mboundView29: EditText
    private val mboundView3: FrameLayout
    private val mboundView30: EditText
    private val mboundView31: LinearLayout
    private val mboundView32: EditText
    private val mboundView33: LinearLayout
    private val mboundView34: EditText
    private val mboundView35: LinearLayout
    private val mboundView36: EditText
    private val mboundView37: LinearLayout
    private val mboundView38: EditText
    private val mboundView39: LinearLayout
    private val mboundView4: TextView
    private val mboundView40: TextView
    private val mboundView41: LinearLayout
    private val mboundView42: EditText
    private val mboundView43: LinearLayout
    private val mboundView44: EditText
    private val mboundView45: LinearLayout
    private val mboundView46: EditText
    private val mboundView47: LinearLayout
    private val mboundView48: EditText
    private val mboundView49: LinearLayout
    private val mboundView5: View
    private val mboundView50: EditText
    private val mboundView51: LinearLayout
    private val mboundView52: EditText
    private val mboundView53: QMUIRoundButton
    private val mboundView54: QMUIRoundButton
    private val mboundView6: LinearLayout
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView
    private val mboundView9: View
    /**
     * Each listener carries an id that ClickCallback passes back to _internalCallbackOnClick. The
     * declaration order differs from the id order, so go by the number assigned in init.
     */
    private val mCallback15: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback18: View.OnClickListener

    /**
     * mapBindings walks the root view and fills the 58 slots, using sIncludes for the toolbar and
     * sViewsWithIds for the two id-only EditTexts, before the primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds))

    /**
     * Casts each slot to its view type, so a layout whose tagged views differ in type or position
     * fails with a cast exception at construction.
     */
    init {
        mboundView0 = bindings[55] as RoomToolBarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView1 = bindings[1] as FrameLayout
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free once binding has started.
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as View
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as View
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView17 = bindings[17] as Button
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as LinearLayout
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as EditText
        mboundView22.tag = null
        mboundView23 = bindings[23] as EditText
        mboundView23.tag = null
        mboundView24 = bindings[24] as EditText
        mboundView24.tag = null
        mboundView25 = bindings[25] as EditText
        mboundView25.tag = null
        mboundView26 = bindings[26] as EditText
        mboundView26.tag = null
        mboundView27 = bindings[27] as EditText
        mboundView27.tag = null
        mboundView28 = bindings[28] as LinearLayout
        mboundView28.tag = null
        mboundView29 = bindings[29] as EditText
        mboundView29.tag = null
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        mboundView30 = bindings[30] as EditText
        mboundView30.tag = null
        mboundView31 = bindings[31] as LinearLayout
        mboundView31.tag = null
        mboundView32 = bindings[32] as EditText
        mboundView32.tag = null
        mboundView33 = bindings[33] as LinearLayout
        mboundView33.tag = null
        mboundView34 = bindings[34] as EditText
        mboundView34.tag = null
        mboundView35 = bindings[35] as LinearLayout
        mboundView35.tag = null
        mboundView36 = bindings[36] as EditText
        mboundView36.tag = null
        mboundView37 = bindings[37] as LinearLayout
        mboundView37.tag = null
        mboundView38 = bindings[38] as EditText
        mboundView38.tag = null
        mboundView39 = bindings[39] as LinearLayout
        mboundView39.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView40 = bindings[40] as TextView
        mboundView40.tag = null
        mboundView41 = bindings[41] as LinearLayout
        mboundView41.tag = null
        mboundView42 = bindings[42] as EditText
        mboundView42.tag = null
        mboundView43 = bindings[43] as LinearLayout
        mboundView43.tag = null
        mboundView44 = bindings[44] as EditText
        mboundView44.tag = null
        mboundView45 = bindings[45] as LinearLayout
        mboundView45.tag = null
        mboundView46 = bindings[46] as EditText
        mboundView46.tag = null
        mboundView47 = bindings[47] as LinearLayout
        mboundView47.tag = null
        mboundView48 = bindings[48] as EditText
        mboundView48.tag = null
        mboundView49 = bindings[49] as LinearLayout
        mboundView49.tag = null
        mboundView5 = bindings[5] as View
        mboundView5.tag = null
        mboundView50 = bindings[50] as EditText
        mboundView50.tag = null
        mboundView51 = bindings[51] as LinearLayout
        mboundView51.tag = null
        mboundView52 = bindings[52] as EditText
        mboundView52.tag = null
        mboundView53 = bindings[53] as QMUIRoundButton
        mboundView53.tag = null
        mboundView54 = bindings[54] as QMUIRoundButton
        mboundView54.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as View
        mboundView9.tag = null
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallback(this, 1)
        // Ids route to _internalCallbackOnClick as follows: 1 on mboundView7, 2 on mboundView18, 3
        // on mboundView20, 4 on mboundView39, 5 on mboundView53 and 6 on mboundView54, as bound in
        // executeBindings.
        mCallback16 = ClickCallback(this, 2)
        mCallback19 = ClickCallback(this, 5)
        mCallback17 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 6)
        mCallback18 = ClickCallback(this, 4)

        // Forces the first executeBindings into the full-rebind branch that installs the text
        // watchers and click callbacks.
        invalidateAll()
    }

    /**
     * Sets only the full-rebind bit. Every mask tested in executeBindings includes 0x10000, so
     * this alone makes every branch run. It also invalidates the toolbar binding before scheduling
     * the rebind.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 0x10000L
        }
        this.mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if any of this binding's dirty bits is set or if the included toolbar
     * still has bindings pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Dispatches by variable id: 37 goes to setVm and 28 to setPage, the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false to show it was not consumed, and a
     * value of the wrong type throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        when (variableId) {
            37 -> {
                setVm(variable as TaxVm?)
            }
            28 -> {
                setPage(variable as TaxFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Swaps the view model and sets bit 0x4000, which every view-model mask in executeBindings
     * contains. Every LiveData and ObservableField is therefore re-read and re-registered against
     * the new instance.
     */
    override fun setVm(vm: TaxVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Sets bit 0x8000, which only the page mask 0x18000 contains. A new page therefore rewires the
     * click actions without re-reading any view-model values.
     */
    override fun setPage(page: TaxFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding too. The LiveData registrations made in
     * executeBindings deliver updates only once an owner is set.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMSelectIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeVmMAccumulate(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeVmMSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeVmMBeanMEverMoney(`object` as ObservableField<String>?, fieldId)
            }
            4 -> {
                return onChangeVmMBeanMSocialInsuranceCount(`object` as ObservableField<String>?, fieldId)
            }
            5 -> {
                return onChangeVmMSelectNumberText(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeVmMSpecialResult(`object` as MutableLiveData<String>?, fieldId)
            }
            7 -> {
                return onChangeVmMBeanMSocialInsurance(`object` as ObservableField<String>?, fieldId)
            }
            8 -> {
                return onChangeVmMNumber(`object` as MutableLiveData<Int>?, fieldId)
            }
            9 -> {
                return onChangeVmMBeanMOutMoney(`object` as ObservableField<String>?, fieldId)
            }
            10 -> {
                return onChangeVmMBeanMOtherMoneyCount(`object` as ObservableField<String>?, fieldId)
            }
            11 -> {
                return onChangeVmMBeanMEverMoneyCount(`object` as ObservableField<String>?, fieldId)
            }
            12 -> {
                return onChangeVmMBeanMOtherMoney(`object` as ObservableField<String>?, fieldId)
            }
            13 -> {
                return onChangeVmMSelectName(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1; any other field id is ignored.
     * Every handler below follows this pattern with its own bit, equal to 1 shifted by its slot.
     */
    private fun onChangeVmMSelectIndex(VmMSelectIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMAccumulate(VmMAccumulate: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x4 drives the tab backgrounds, the selected states and the visibility block for
     * mSelect.
     */
    private fun onChangeVmMSelect(VmMSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMBeanMEverMoney(VmMBeanMEverMoney: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMBeanMSocialInsuranceCount(VmMBeanMSocialInsuranceCount: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMSelectNumberText(VmMSelectNumberText: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMSpecialResult(VmMSpecialResult: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMBeanMSocialInsurance(VmMBeanMSocialInsurance: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMNumber(VmMNumber: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMBeanMOutMoney(VmMBeanMOutMoney: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMBeanMOtherMoneyCount(VmMBeanMOtherMoneyCount: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x800 refreshes all eleven EditTexts that show mEverMoneyCount at once.
     */
    private fun onChangeVmMBeanMEverMoneyCount(VmMBeanMEverMoneyCount: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMBeanMOtherMoney(VmMBeanMOtherMoney: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x2000 is the only view-model field bit not below 0x1000, which is why its mask is
     * 0x16000.
     */
    private fun onChangeVmMSelectName(VmMSelectName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2000L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a change arriving during the
     * pass sets fresh bits and schedules another pass instead of being lost. Values are read into
     * locals first and then pushed to views, each group guarded by the mask of bits that can
     * change it.
     */
    public override fun executeBindings(): Unit {
        var _flags = 0L
        synchronized(this) {
            _flags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = this.mVm
        val page = this.mPage
        var vmMNumberToString: String? = null
        var selectIndexIs0 = false
        var selectIndexIs1 = false
        var selectIndexIs2 = false
        var selectIndexIs3 = false
        var selectIndexIs4 = false
        var selectIndexIs5 = false
        var selectIndexIs6 = false
        var selectIndexIs7 = false
        var selectIndexIs8 = false
        var selectIndexIs9 = false
        var selectIndexIs10 = false
        var selectIndexIs11 = false
        var vmMAccumulateGetValue: String? = null
        var vmMSelectGetValue = false
        var vmMSelectNotValue = false
        var monthlyPayBackground: Drawable? = null
        var bonusBackground: Drawable? = null
        var vmMSelectNumberTextGetValue: String? = null
        var vmMSpecialResultGetValue: String? = null
        var vmMSelectNameGetValue: String? = null
        var vmMBeanMEverMoneyGetValue: String? = null
        var vmMBeanMSocialInsuranceCountGetValue: String? = null
        var vmMBeanMSocialInsuranceGetValue: String? = null
        var vmMBeanMOutMoneyGetValue: String? = null
        var vmMBeanMOtherMoneyCountGetValue: String? = null
        var vmMBeanMEverMoneyCountGetValue: String? = null
        var vmMBeanMOtherMoneyGetValue: String? = null
        // 0x17fff covers every field bit plus the view-model and full-rebind bits, so a rebind
        // caused only by the page bit skips all view-model reads.
        if ((_flags and 0x17fffL) != 0L) {
            if ((_flags and 0x14001L) != 0L) {
                // updateLiveDataRegistration moves slot 0's observer to the current mSelectIndex
                // and drops the old one, so a replaced view model stops driving these views.
                val vmMSelectIndex = vm?.mSelectIndex
                updateLiveDataRegistration(0, vmMSelectIndex)
                // safeUnbox turns a null index into 0, so with no view model or no value the
                // selectIndexIs0 flag is set. Each flag below is true for exactly one index from 0
                // to 11, and an index outside that range leaves all twelve false.
                val selectIndex = ViewDataBinding.safeUnbox(vmMSelectIndex?.value)
                selectIndexIs2 = selectIndex == 2
                selectIndexIs11 = selectIndex == 11
                selectIndexIs8 = selectIndex == 8
                selectIndexIs0 = selectIndex == 0
                selectIndexIs7 = selectIndex == 7
                selectIndexIs5 = selectIndex == 5
                selectIndexIs10 = selectIndex == 10
                selectIndexIs9 = selectIndex == 9
                selectIndexIs6 = selectIndex == 6
                selectIndexIs3 = selectIndex == 3
                selectIndexIs4 = selectIndex == 4
                selectIndexIs1 = selectIndex == 1
            }
            if ((_flags and 0x14002L) != 0L) {
                val vmMAccumulate = vm?.mAccumulate
                updateLiveDataRegistration(1, vmMAccumulate)
                if (vmMAccumulate != null) {
                    vmMAccumulateGetValue = vmMAccumulate.value
                }
            }
            // Handles the tab state. With mSelect true, mboundView1 gets the selected background
            // and mboundView3 gets null; with false, the reverse. A null value unboxes to false.
            val selectFlags = _flags and 0x14004L
            if (selectFlags != 0L) {
                val vmMSelect = vm?.mSelect
                updateLiveDataRegistration(2, vmMSelect)
                vmMSelectGetValue = ViewDataBinding.safeUnbox(vmMSelect?.value)
                if (selectFlags != 0L) {
                    _flags = _flags or (if (vmMSelectGetValue) 0x100000L else 0x80000L)
                }
                val notSelect = !vmMSelectGetValue
                if (vmMSelectGetValue) {
                    // The drawable comes from the fangdai module's resources and is loaded on each
                    // pass through this branch with mSelect true. Otherwise monthlyPayBackground
                    // stays null, and setBackground below clears it.
                    monthlyPayBackground = AppCompatResources.getDrawable(mboundView1.context, com.jalbero.fangdai.R.drawable.mortgage_tab_select_bg)
                }
                if ((_flags and 0x14004L) != 0L) {
                    _flags = _flags or (if (notSelect) 0x40000L else 0x20000L)
                }
                if (notSelect) {
                    bonusBackground = AppCompatResources.getDrawable(mboundView3.context, com.jalbero.fangdai.R.drawable.mortgage_tab_select_bg)
                }
                vmMSelectNotValue = notSelect
            }
            // mSelectNumberText is read once here and written to two TextViews further down.
            if ((_flags and 0x14020L) != 0L) {
                val vmMSelectNumberText = vm?.mSelectNumberText
                updateLiveDataRegistration(5, vmMSelectNumberText)
                if (vmMSelectNumberText != null) {
                    vmMSelectNumberTextGetValue = vmMSelectNumberText.value
                }
            }
            if ((_flags and 0x14040L) != 0L) {
                val vmMSpecialResult = vm?.mSpecialResult
                updateLiveDataRegistration(6, vmMSpecialResult)
                if (vmMSpecialResult != null) {
                    vmMSpecialResultGetValue = vmMSpecialResult.value
                }
            }
            // mNumber is shown as text, and a null value leaves vmMNumberToString null for
            // mboundView8.
            if ((_flags and 0x14100L) != 0L) {
                val vmMNumber = vm?.mNumber
                updateLiveDataRegistration(8, vmMNumber)
                val vmMNumberGetValue = vmMNumber?.value
                if (vmMNumberGetValue != null) {
                    vmMNumberToString = vmMNumberGetValue.toString()
                }
            }
            // 0x16000 ties mSelectName to bit 0x2000 together with the view-model and full-rebind
            // bits. The name is shown on mboundView18.
            if ((_flags and 0x16000L) != 0L) {
                val vmMSelectName = vm?.mSelectName
                updateLiveDataRegistration(13, vmMSelectName)
                if (vmMSelectName != null) {
                    vmMSelectNameGetValue = vmMSelectName.value
                }
            }
            // 0x15e98 gathers the bits of the seven bean fields (slots 3, 4, 7, 9, 10, 11 and 12)
            // with the view-model and full-rebind bits, so mBean is fetched only when one of them
            // could have changed.
            if ((_flags and 0x15e98L) != 0L) {
                val vmMBean = vm?.mBean
                if ((_flags and 0x14008L) != 0L) {
                    val vmMBeanMEverMoney = vmMBean?.mEverMoney
                    // updateRegistration is the ObservableField counterpart of
                    // updateLiveDataRegistration and works without a lifecycle owner.
                    updateRegistration(3, vmMBeanMEverMoney)
                    vmMBeanMEverMoneyGetValue = vmMBeanMEverMoney?.get()
                }
                if ((_flags and 0x14010L) != 0L) {
                    val vmMBeanMSocialInsuranceCount = vmMBean?.mSocialInsuranceCount
                    updateRegistration(4, vmMBeanMSocialInsuranceCount)
                    vmMBeanMSocialInsuranceCountGetValue = vmMBeanMSocialInsuranceCount?.get()
                }
                if ((_flags and 0x14080L) != 0L) {
                    val vmMBeanMSocialInsurance = vmMBean?.mSocialInsurance
                    updateRegistration(7, vmMBeanMSocialInsurance)
                    vmMBeanMSocialInsuranceGetValue = vmMBeanMSocialInsurance?.get()
                }
                if ((_flags and 0x14200L) != 0L) {
                    val vmMBeanMOutMoney = vmMBean?.mOutMoney
                    updateRegistration(9, vmMBeanMOutMoney)
                    vmMBeanMOutMoneyGetValue = vmMBeanMOutMoney?.get()
                }
                if ((_flags and 0x14400L) != 0L) {
                    val vmMBeanMOtherMoneyCount = vmMBean?.mOtherMoneyCount
                    updateRegistration(10, vmMBeanMOtherMoneyCount)
                    vmMBeanMOtherMoneyCountGetValue = vmMBeanMOtherMoneyCount?.get()
                }
                if ((_flags and 0x14800L) != 0L) {
                    val vmMBeanMEverMoneyCount = vmMBean?.mEverMoneyCount
                    updateRegistration(11, vmMBeanMEverMoneyCount)
                    vmMBeanMEverMoneyCountGetValue = vmMBeanMEverMoneyCount?.get()
                }
                if ((_flags and 0x15000L) != 0L) {
                    val vmMBeanMOtherMoney = vmMBean?.mOtherMoney
                    updateRegistration(12, vmMBeanMOtherMoney)
                    vmMBeanMOtherMoneyGetValue = vmMBeanMOtherMoney?.get()
                }
            }
        }
        // Page-bound actions are rebuilt when bit 0x8000 or 0x10000 is set. If page is null, all
        // five stay null and the binds below receive null.
        val pageFlags = _flags and 0x18000L
        var gotoSpecialAction: OpenSpecialAction? = null
        var bonusAction: DeselectBonusAction? = null
        var monthlyPayAction: SelectMonthlyPayAction? = null
        var backListener: BackClickListener? = null
        var calcAction: OpenCountAction? = null
        if (pageFlags != 0L && page != null) {
            // Reuses the cached instance when there is one, so the views keep the same action
            // objects and only the page reference is refreshed.
            gotoSpecialAction = mPageOnClickGotoSpecial ?: OpenSpecialAction().also { mPageOnClickGotoSpecial = it }
            gotoSpecialAction.page = page
            bonusAction = mPageOnClickBonus ?: DeselectBonusAction().also { mPageOnClickBonus = it }
            bonusAction.page = page
            monthlyPayAction = mPageOnClickMonthlyPay ?: SelectMonthlyPayAction().also { mPageOnClickMonthlyPay = it }
            monthlyPayAction.page = page
            backListener = mPageOnClickBack ?: BackClickListener().also { mPageOnClickBack = it }
            backListener.page = page
            calcAction = mPageOnClickCalc ?: OpenCountAction().also { mPageOnClickCalc = it }
            calcAction.page = page
        }
        // Runs only on a full rebind. It sets the toolbar title, attaches the numbered click
        // callbacks and installs each text watcher with its inverse listener. None of these depend
        // on vm or page, so later partial rebinds do not repeat them.
        if ((_flags and 0x10000L) != 0L) {
            mboundView0.setBarName("\u4e2a\u7a0e\u8ba1\u7b97")
            ButtonClickBinder.bindClick(this.mboundView18, mCallback16)
            ButtonClickBinder.bindClick(this.mboundView20, mCallback17)
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged)
            ButtonClickBinder.bindClick(this.mboundView39, mCallback18)
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, mboundView42androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, mboundView44androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mboundView48androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, mboundView50androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, mboundView52androidTextAttrChanged)
            ButtonClickBinder.bindClick(this.mboundView53, mCallback19)
            ButtonClickBinder.bindClick(this.mboundView54, mCallback20)
            ButtonClickBinder.bindClick(this.mboundView7, mCallback15)
        }
        // Hands the page actions to the toolbar and the four clickable views, which includes
        // handing null when no page is set.
        if (pageFlags != 0L) {
            mboundView0.setOnclickBack(backListener)
            ButtonClickBinder.bindClickAction(this.mboundView1, monthlyPayAction)
            ButtonClickBinder.bindClickAction(this.mboundView15, gotoSpecialAction)
            ButtonClickBinder.bindClickAction(this.mboundView17, calcAction)
            ButtonClickBinder.bindClickAction(this.mboundView3, bonusAction)
        }
        // Views 5, 6, 9, 10, 11, 12, 14 and 15 follow mSelect for visibility, while mboundView2
        // and mboundView4 get opposite selected states.
        if ((_flags and 0x14004L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, monthlyPayBackground)
            ButtonClickBinder.bindVisible(this.mboundView10, vmMSelectGetValue)
            ButtonClickBinder.bindVisible(this.mboundView11, vmMSelectGetValue)
            ButtonClickBinder.bindVisible(this.mboundView12, vmMSelectGetValue)
            ButtonClickBinder.bindVisible(this.mboundView14, vmMSelectGetValue)
            ButtonClickBinder.bindVisible(this.mboundView15, vmMSelectGetValue)
            ViewVisibility.bindSelected(this.mboundView2, vmMSelectGetValue)
            ViewBindingAdapter.setBackground(this.mboundView3, bonusBackground)
            ViewVisibility.bindSelected(this.mboundView4, vmMSelectNotValue)
            ButtonClickBinder.bindVisible(this.mboundView5, vmMSelectGetValue)
            ButtonClickBinder.bindVisible(this.mboundView6, vmMSelectGetValue)
            ButtonClickBinder.bindVisible(this.mboundView9, vmMSelectGetValue)
        }
        // mAccumulate is shown as plain text on mboundView13.
        if ((_flags and 0x14002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, vmMAccumulateGetValue)
        }
        if ((_flags and 0x14040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, vmMSpecialResultGetValue)
        }
        if ((_flags and 0x16000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, vmMSelectNameGetValue)
        }
        // Shows the input group matching mSelectIndex: mboundView19 for 0, mboundView28 for 1,
        // mboundView31 for 2, and so on in steps of two views up to mboundView51 for 11.
        if ((_flags and 0x14001L) != 0L) {
            ButtonClickBinder.bindVisible(this.mboundView19, selectIndexIs0)
            ButtonClickBinder.bindVisible(this.mboundView28, selectIndexIs1)
            ButtonClickBinder.bindVisible(this.mboundView31, selectIndexIs2)
            ButtonClickBinder.bindVisible(this.mboundView33, selectIndexIs3)
            ButtonClickBinder.bindVisible(this.mboundView35, selectIndexIs4)
            ButtonClickBinder.bindVisible(this.mboundView37, selectIndexIs5)
            ButtonClickBinder.bindVisible(this.mboundView41, selectIndexIs6)
            ButtonClickBinder.bindVisible(this.mboundView43, selectIndexIs7)
            ButtonClickBinder.bindVisible(this.mboundView45, selectIndexIs8)
            ButtonClickBinder.bindVisible(this.mboundView47, selectIndexIs9)
            ButtonClickBinder.bindVisible(this.mboundView49, selectIndexIs10)
            ButtonClickBinder.bindVisible(this.mboundView51, selectIndexIs11)
        }
        if ((_flags and 0x14020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, vmMSelectNumberTextGetValue)
            TextViewBindingAdapter.setText(this.mboundView40, vmMSelectNumberTextGetValue)
        }
        // These setText calls push model values back into the same EditTexts that feed them. The
        // library setter skips text that is unchanged, so an edit and its echo do not loop.
        if ((_flags and 0x14008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, vmMBeanMEverMoneyGetValue)
        }
        // A single mEverMoneyCount value fills eleven EditTexts, one inside each group that
        // collects that amount.
        if ((_flags and 0x14800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView32, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView34, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView36, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView38, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView42, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView44, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView46, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView48, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView50, vmMBeanMEverMoneyCountGetValue)
            TextViewBindingAdapter.setText(this.mboundView52, vmMBeanMEverMoneyCountGetValue)
        }
        // mboundView24 and mboundView30 both display mSocialInsurance.
        if ((_flags and 0x14080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView24, vmMBeanMSocialInsuranceGetValue)
            TextViewBindingAdapter.setText(this.mboundView30, vmMBeanMSocialInsuranceGetValue)
        }
        if ((_flags and 0x14010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView25, vmMBeanMSocialInsuranceCountGetValue)
        }
        if ((_flags and 0x15000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, vmMBeanMOtherMoneyGetValue)
        }
        if ((_flags and 0x14400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView27, vmMBeanMOtherMoneyCountGetValue)
        }
        if ((_flags and 0x14200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, vmMBeanMOutMoneyGetValue)
        }
        // Converts the nullable mNumber to text for mboundView8; a null number passes null to
        // setText.
        if ((_flags and 0x14100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, vmMNumberToString)
        }
        // The toolbar binding executes last, after its title and back listener were set above.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * Receives the id given to each ClickCallback in init and acts on the current page. Every
     * branch does nothing when mPage is null.
     */
    override fun _internalCallbackOnClick(bindingId: Int, callbackArg_0: View) {
        when (bindingId) {
            // Ids 4 and 1 (mboundView39 and mboundView7) both call showSelectDialog with 1, while
            // id 3 calls it with 0.
            4, 1 ->  {
                val mPage = this.mPage
                mPage?.showSelectDialog(1)
            }
            // Id 2 comes from mboundView18, the view showing mSelectName. It opens TaxSelectDialog
            // over the activity, starting at that name's position in TaxRateTable.taxTypes.
            2 ->  {
                val mPage = this.mPage
                if (mPage != null) {
                    // When no tax type name equals mSelectName, selectedType is null and indexOf gives
                    // -1, which is handed to the dialog as the current position.
                    val selectedType = TaxRateTable.taxTypes.firstOrNull { it.name == mPage.getViewModel().mSelectName.value }
                    val index = TaxRateTable.taxTypes.indexOf(selectedType)
                    // requireActivity throws if the fragment is not attached at click time.
                    val activity = mPage.requireActivity()
                    DialogHelper.create(
                        TaxSelectDialog(
                            index, TaxSelectCallback(mPage)
                        )
                    ).show(activity)
                }
            }
            3 ->  {
                val mPage = this.mPage
                mPage?.showSelectDialog(0)
            }
            // Id 5 from mboundView53 sets the bean's rate and quick deduction from mSelectIndex
            // and the amount in mEverMoneyCount, then opens RestFragment with the bean.
            5 ->  {
                val mPage = this.mPage
                if (mPage != null) {
                    // A nullable Int compared with ==, so a null index matches no branch and the
                    // bean keeps its previous rate and deduction.
                    val selectIndex = mPage.getViewModel().mSelectIndex.value
                    // pick the rate and quick deduction of the bracket the entered amount falls in
                    var quickDeduction = 0.0F
                    // Indexes 1, 2 and 5 share one seven-step table. For example, an amount of
                    // 200000 fails the first two tests and lands in the third, setting rate 0.2
                    // and deduction 16920.
                    if (selectIndex == 1 || selectIndex == 2 || selectIndex == 5) {
                        val countText = mPage.getViewModel().mBean.mEverMoneyCount.get()
                        // Text that is null, empty or not a number becomes 0, which lands in the
                        // lowest step with deduction 0.
                        val count = countText?.toFloatOrNull() ?: 0.0F
                        val deductionField: ObservableFloat
                        // Branches are tested in order, so an amount equal to a shared edge such
                        // as 144000 takes the earlier branch and gets rate 0.1 with deduction
                        // 2520.
                        if (count < 36000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.03F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                        } else if (36000.0F <= count && count <= 144000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.1F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 2520.0F
                        } else if (144000.0F <= count && count <= 300000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.2F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 16920.0F
                        } else if (300000.0F <= count && count <= 420000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.25F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 31920.0F
                        } else if (420000.0F <= count && count <= 660000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.3F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 52920.0F
                        } else if (660000.0F <= count && count <= 960000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.35F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 85920.0F
                        } else {
                            // Amounts above 960000 reach this branch and get rate 0.45 with
                            // deduction 181920.
                            mPage.getViewModel().mBean.mRate.set(0.45F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 181920.0F
                        }
                        // Every branch assigns deductionField, which lets this single set follow
                        // the chain. The lowest step keeps quickDeduction at its initial 0.
                        deductionField.set(quickDeduction)
                    } else if (selectIndex == 3) {
                        val countText = mPage.getViewModel().mBean.mEverMoneyCount.get()
                        val count = countText?.toFloatOrNull() ?: 0.0F
                        val deductionField: ObservableFloat
                        if (count < 20000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.2F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                        } else if (20000.0F <= count && count <= 50000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.3F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 2000.0F
                        } else {
                            mPage.getViewModel().mBean.mRate.set(0.4F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 7000.0F
                        }
                        deductionField.set(quickDeduction)
                    } else if (selectIndex == 4) {
                        val countText = mPage.getViewModel().mBean.mEverMoneyCount.get()
                        val count = countText?.toFloatOrNull() ?: 0.0F
                        val deductionField: ObservableFloat
                        if (count < 30000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.05F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                        } else if (30000.0F <= count && count <= 90000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.1F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 1500.0F
                        } else if (90000.0F < count && count <= 300000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.2F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 10500.0F
                        } else if (300000.0F < count && count <= 500000.0F) {
                            mPage.getViewModel().mBean.mRate.set(0.3F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 40500.0F
                        } else {
                            mPage.getViewModel().mBean.mRate.set(0.35F)
                            deductionField = mPage.getViewModel().mBean.mQuickDeduction
                            quickDeduction = 65500.0F
                        }
                        deductionField.set(quickDeduction)
                    }
                    // Indexes 0 and 6 to 11 skip the tables but still open RestFragment with
                    // whatever rate and deduction the bean already holds. This navigator is built
                    // from the activity, whereas OpenCountAction and OpenSpecialAction build
                    // theirs from the page.
                    val activity = mPage.requireActivity()
                    val moneyBean = mPage.getViewModel().mBean
                    val navigator = ArgsNavigator(activity)
                    navigator.put("bean", moneyBean)
                    ArgsNavigator.startFragment(navigator, RestFragment::class.java)
                }
            }
            // Id 6 from mboundView54 resets the bean to rate 0.02, deduction 0, every text field
            // empty and mType 1, then shows a toast. Each set on an ObservableField reaches
            // onFieldChange, so the EditTexts clear on the following rebind.
            6 ->  {
                val mPage = this.mPage
                if (mPage != null) {
                    val moneyBean = mPage.getViewModel().mBean
                    moneyBean.mRate.set(0.02F)
                    moneyBean.mQuickDeduction.set(0.0F)
                    moneyBean.mEverMoney.set("")
                    moneyBean.mEverMoneyCount.set("")
                    moneyBean.mSocialInsurance.set("")
                    moneyBean.mSocialInsuranceCount.set("")
                    moneyBean.mOtherMoney.set("")
                    moneyBean.mOtherMoneyCount.set("")
                    moneyBean.mOutMoney.set("")
                    moneyBean.mType = 1
                    ToastUtil.show(mPage, "\u91cd\u7f6e\u6210\u529f")
                }
            }
        }
    }

    /**
     * Shared layout metadata that mapBindings reads in the public constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(58)
        private val sViewsWithIds: SparseIntArray

        init {
            // Slot 0 is the root, which includes room_tool_bar; that included binding lands in
            // slot 55.
            sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(55), intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar))
            sViewsWithIds = SparseIntArray()
            // Views found only by their id go to slots 56 and 57, the two EditTexts passed to the
            // superclass.
            sViewsWithIds.put(R.id.edit_income, 56)
            sViewsWithIds.put(R.id.edit_insure, 57)
        }
    }
}
