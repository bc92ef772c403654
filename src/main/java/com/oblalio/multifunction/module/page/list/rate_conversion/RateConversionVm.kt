/*
 * Holds the converter's state as LiveData and derives the result string from it; a change to from,
 * to or amount reruns the conversion through a mediator.
 */
package com.oblalio.multifunction.module.page.list.rate_conversion

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.util.Locale

class RateConversionVm(app: Application) : MYBaseViewModel(app) {

    val fromCurrency = MutableLiveData(CurrencyTable.currencies[0])
    val toCurrency = MutableLiveData(CurrencyTable.currencies[1])
    val amount = MutableLiveData("")

    /** The amount in toCurrency; empty while the amount is not a number. */
    val result = MediatorLiveData<String>().apply {
        val update = { _: Any? -> value = convert() }
        addSource(fromCurrency, update)
        addSource(toCurrency, update)
        addSource(amount, update)
    }

    private fun convert(): String {
        val money = amount.value?.toDoubleOrNull() ?: return ""
        // Converts through yuan: 100 USD to EUR is 100 × 7.10 / 7.70 ≈ 92.207, shown as "92.21".
        // Locale.ROOT keeps the decimal separator a dot.
        return String.format(Locale.ROOT, "%.2f", money * fromCurrency.value!!.cny / toCurrency.value!!.cny)
    }

    /**
     * Each assignment fires the mediator, so result is computed twice, and for a moment both sides
     * are the same currency.
     */
    fun swap() {
        val from = fromCurrency.value
        fromCurrency.value = toCurrency.value
        toCurrency.value = from
    }
}
