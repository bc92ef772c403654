/*
 * Holds fixed unit data plus an ObservableBoolean that starts false, so bound views follow it
 * without rebinding the row.
 */
package model

import androidx.databinding.ObservableBoolean

/**
 * A unit of the select dialog: its name, its symbol and its size in the page's base unit; isSelect
 * marks the picked row.
 */
class SelectBean(@JvmField val name: String, @JvmField val unit: String, @JvmField val ratio: Double) {
    @JvmField
    val isSelect = ObservableBoolean()
}
