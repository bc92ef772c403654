/*
 * Static helpers that set a view's visibility and its selected state from booleans.
 */
package visibility

import android.view.View

/**
 * Binding adapters for a view's visibility and selected state.
 */
object ViewVisibility {

    /** Shown when true, gone when false. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
