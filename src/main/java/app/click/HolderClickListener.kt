/*
 * Forwards a click to the adapter's item click listener, if set, passing the holder's root view,
 * the clicked view, the item and its adapter position.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder<*>, private val item: Any?):View.OnClickListener{

    override fun onClick(v: View) {
        adapter.getOnItemClickListener()?.onItemClick(holder.binding.root, v, item, holder.adapterPosition)
    }
}
