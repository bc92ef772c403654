/*
 * Holds the tax page's form state as observable fields, so bindings can update it in both
 * directions. All of it is parcelled, so it can travel in arguments.
 */
package bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

/**
 * The income-type tab's amounts (two-way bound in fragment_tax), the rate and quick deduction
 * that its calculate button picks, and the picked type and month, which the reset keeps;
 * RestFragment gets it as "bean".
 */
class MoneyBean : Parcelable {
    val mEverMoney = ObservableField("")
    val mEverMoneyCount = ObservableField("")
    val mSocialInsurance = ObservableField("")
    val mSocialInsuranceCount = ObservableField("")
    val mOtherMoney = ObservableField("")
    val mOtherMoneyCount = ObservableField("")
    val mOutMoney = ObservableField("")
    val mRate = ObservableFloat(0.02f)
    val mQuickDeduction = ObservableFloat(0f)
    var mType = 1
    var mSelectIndex = 0
    var mNumber = 1

    /**
     * Builds a new list in one fixed order on each call. writeToParcel and CREATOR both walk it,
     * so a new text field belongs in this list rather than being parcelled separately.
     */
    private val texts get() = listOf(mEverMoney, mEverMoneyCount, mSocialInsurance, mSocialInsuranceCount, mOtherMoney, mOtherMoneyCount, mOutMoney)

    /**
     * Parcel layout: the seven strings, the rate, the quick deduction, then the three ints.
     * createFromParcel reads them back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        texts.forEach { dest.writeString(it.get()) }
        dest.writeFloat(mRate.get())
        dest.writeFloat(mQuickDeduction.get())
        dest.writeInt(mType)
        dest.writeInt(mSelectIndex)
        dest.writeInt(mNumber)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MoneyBean> {
            override fun createFromParcel(source: Parcel) = MoneyBean().apply {
                // Here texts is the new instance's list, so each string lands in the field it was
                // written from.
                texts.forEach { it.set(source.readString()) }
                mRate.set(source.readFloat())
                mQuickDeduction.set(source.readFloat())
                mType = source.readInt()
                mSelectIndex = source.readInt()
                mNumber = source.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<MoneyBean>(size)
        }
    }
}
