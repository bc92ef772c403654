/*
 * Writes the picked index to TaxVm's LiveData and to its MoneyBean, which RestVm reads, then
 * titles the tab from taxTypes. An index outside 0 to 11 throws.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import com.ralveza.jisuanqi.utils.TaxRateTable

/**
 * Takes the income type picked in TaxSelectDialog to the tax page: its row shows and its name heads the tab.
 */
class TaxSelectCallback(private val page: TaxFragment) {

    fun onSelect(index: Int) {
        page.getViewModel().mSelectIndex.value = index
        page.getViewModel().mBean.mSelectIndex = index
        page.getViewModel().mSelectName.value = TaxRateTable.taxTypes[index].name
    }
}
