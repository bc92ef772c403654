// Stand-in for the UI library's round linear layout (not served): a plain LinearLayout.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Draws no rounded background; the library layout builds one from its XML attributes.
 */
class QMUIRoundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
