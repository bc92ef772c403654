/*
 * A Parcelable with no state: writeToParcel writes nothing and CREATOR reads nothing. Every
 * unparcelled copy is therefore a fresh BonusBean.
 */
package bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The annual-bonus input that AnnualBonusRestVm receives as "bean"; no page fills it yet.
 */
class BonusBean : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BonusBean> {
            override fun createFromParcel(source: Parcel) = BonusBean()

            override fun newArray(size: Int) = arrayOfNulls<BonusBean>(size)
        }
    }
}
