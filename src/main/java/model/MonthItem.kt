/*
 * Pairs a fixed month number with an ObservableBoolean, so bound rows redraw when the selection
 * changes.
 */
package model

import androidx.databinding.ObservableBoolean

/**
 * A row of the month picker (item_dialog): the month, shown as "N月", and whether it is the one picked.
 */
class MonthItem(@JvmField val month: Int) {
    @JvmField
    val selected = ObservableBoolean()
}
