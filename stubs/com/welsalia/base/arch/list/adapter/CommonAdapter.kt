// Stand-in for the in-house framework's CommonAdapter (not served): a list of data-bound rows;
// each row's binding gets its item as variable configId, and a click on a row goes to
// itemClickCallback.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.click.HolderClickListener
import app.click.ItemClickCallback

abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val configId: Int = 2,
    private val itemClickCallback: ItemClickCallback? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback), BaseAdapter {

    /** The row layout of a view type. */
    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false, null)
        )

    override fun onBindViewHolder(helper: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        helper.binding.setVariable(configId, item)
        helper.binding.executePendingBindings()
        helper.binding.root.setOnClickListener(HolderClickListener(this, helper, item))
    }

    override fun getOnItemClickListener(): ItemClickCallback? = itemClickCallback

    override fun getOnItemLongClickListener(): BaseAdapter.OnItemLongClickListener? = null

    override fun getAdapterCallback(): BaseAdapter.AdapterCallback? = null
}
