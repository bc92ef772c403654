/*
 * Holds the base of each of two number fields and which field has focus, and rewrites one field's
 * digits in the other field's base. focus and setBase keep selectNum equal to the focused field's
 * base.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

class BinaryVm(application: Application) : MYBaseViewModel(application) {

    /**
     * The base of each field, numbered as the keypad's selectNum: 1 binary, 2 octal, 3 decimal,
     * 4 hexadecimal.
     */
    val bases = listOf(MutableLiveData(3), MutableLiveData(4))

    /** The base of the focused field: the keypad enables its digits only. */
    val selectNum = MutableLiveData(3)

    /**
     * Index into bases of the field the keypad types into; it is 0 until focus is called.
     */
    private var focused = 0

    fun focus(field: Int) {
        focused = field
        selectNum.value = bases[field].value
    }

    fun setBase(field: Int, base: Int) {
        bases[field].value = base
        if (field == focused) selectNum.value = base
    }

    /** The digits of field from, written in the base of field to; empty when there is no number. */
    fun convert(text: String, from: Int, to: Int): String =
        text.toBigIntegerOrNull(RADIX[bases[from].value!! - 1])?.toString(RADIX[bases[to].value!! - 1])?.uppercase() ?: ""

    companion object {
        private val RADIX = intArrayOf(2, 8, 10, 16)
    }
}
