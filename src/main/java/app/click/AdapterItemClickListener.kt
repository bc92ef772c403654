/*
 * Forwards a click to the adapter's item click listener, if set, passing the clicked view twice,
 * the item and the holder's adapter position.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder<*>, private val item: Any?):View.OnClickListener{

    override fun onClick(v: View) {
        adapter.getOnItemClickListener()?.onItemClick(v, v, item, holder.adapterPosition)
    }
}
