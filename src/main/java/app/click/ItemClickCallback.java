/*
 * Lets one callback serve every view in a row and tell them apart.
 */
package app.click;

import android.view.View;

/**
 * A click on a list row: the row's root view, the clicked view, the row's item and its position.
 */
public interface ItemClickCallback {
    void onItemClick(View itemView, View view, Object item, int position);
}
