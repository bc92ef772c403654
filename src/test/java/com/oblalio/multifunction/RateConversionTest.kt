/*
 * Drives the rate-conversion page as a user would and checks the text it shows. With 100 in the
 * amount field the page shows 14.08, and after the swap button it shows 710.00. After picking the
 * third entry of the currency dialog, the target currency is EUR and the page shows 92.21.
 */
package com.oblalio.multifunction

import androidx.recyclerview.widget.RecyclerView
import com.oblalio.multifunction.databinding.FragmentRateConversionBinding
import com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RateConversionTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun convertsAtTheShippedRatesSwapsAndPicks() {
        val page = Pages.open(RateConversionFragment::class.java)
        val root = (page.getBinding() as FragmentRateConversionBinding).also { it.rateAmount.setText("100") }.root
        Pages.idle()
        Pages.find(root, "14.08")
        Pages.find(root, "⇅ 互换").performClick()
        Pages.idle()
        Pages.find(root, "710.00")
        Pages.find(root, "人民币 CNY").performClick()
        Pages.idle()
        // Adapter position 2 of the dialog's list is the entry checked as EUR by the assertion
        // below.
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)!!
            .findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        Pages.idle()
        assertEquals("EUR", page.rateVm.toCurrency.value!!.code)
        Pages.find(root, "92.21")
    }
}
