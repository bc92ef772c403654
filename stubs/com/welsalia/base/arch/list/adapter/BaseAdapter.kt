// Stand-in for the in-house framework's BaseAdapter (not served): the listeners an adapter hands on.
package com.welsalia.base.arch.list.adapter

import android.view.View
import app.click.ItemClickCallback

interface BaseAdapter {
    fun getOnItemClickListener(): ItemClickCallback?

    fun getOnItemLongClickListener(): OnItemLongClickListener?

    fun getAdapterCallback(): AdapterCallback?

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface AdapterCallback {
        fun onCallback()
    }
}
