/*
 * Handles a long click by casting the adapter and holder to the base types and handing the
 * holder's root view and the clicked view to the adapter's long-click listener, if set.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(private val adapter: RecyclerView.Adapter<*>, private val holder: RecyclerView.ViewHolder, private val item: Any?):View.OnLongClickListener {
    override fun onLongClick(v: View):Boolean {
        val baseAdapter = adapter as BaseAdapter
        val baseHolder = holder as BaseViewHolder<*>
        val listener = baseAdapter.getOnItemLongClickListener()
        if (listener != null) {
            val root = baseHolder.binding.root
            listener.onItemLongClick(root, v)
        }
        // Returns false even after notifying, so the long click is not reported as consumed.
        return false
    }
}
