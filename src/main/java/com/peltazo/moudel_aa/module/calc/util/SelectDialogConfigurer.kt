/*
 * Sets up a CommonBindDialog to show the given SelectBean list in a RecyclerView and report the
 * user's choice. It is applied to the dialog as a function value. The callback assigned to E
 * builds a CommonAdapter that uses item_select rows. Row clicks are routed to
 * SingleSelectClickListener, which gets the same items list, the onSelect callback and the dialog
 * instance.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import model.SelectBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding

/**
 * Implementing the function type lets an instance be passed wherever a
 * (CommonBindDialog<DialogSelectBinding>) -> Unit lambda is expected.
 */
class SelectDialogConfigurer(
    private val items: List<SelectBean>,
    private val onSelect: (SelectBean) -> Unit
) : (CommonBindDialog<DialogSelectBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectBinding>) {
        dialog.l(1f)
        dialog.y = 12f
        dialog.x = 0.7f
        dialog.B = 1
        dialog.k(Gravity.BOTTOM)
        dialog.F = R.layout.dialog_select
        // The content dialog passed in here is handed to the click listener so that a selection
        // can close it; the adapter is attached before submitList fills it.
        dialog.E = { binding, contentDialog ->
            val adapter: ListAdapter<SelectBean, BaseViewHolder<ViewDataBinding>> =
                object : CommonAdapter<SelectBean>(
                    ListHelper.getSimpleItemCallback(),
                    itemClickCallback = SingleSelectClickListener(
                        items = items,
                        onSelect = onSelect,
                        dialog = contentDialog
                    ),
                ) {
                    // 条目布局
                    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_select
                }

            binding.recyclerView.adapter = adapter
            adapter.submitList(items)
        }
    }
}
