/*
 * Handles a tap in the select list by setting only the tapped position's isSelect flag, reporting
 * the item to onSelect, then dismissing the dialog when one is given.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.View
import model.SelectBean
import app.click.ItemClickCallback

class SingleSelectClickListener(
    private val items: List<SelectBean>,
    private val onSelect: (SelectBean) -> Unit,
    private val dialog: Dialog?
) : ItemClickCallback {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // An item that is not a SelectBean makes this cast throw.
        val selected = item as SelectBean
        // 单选：只选中当前项
        items.forEachIndexed { index, it -> it.isSelect.set(index == position) }
        onSelect(selected)
        dialog?.dismiss()
    }
}
