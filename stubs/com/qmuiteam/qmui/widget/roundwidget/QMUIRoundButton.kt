// Stand-in for the UI library's round button (not served): a plain button.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Draws no rounded background; the library button builds one from its XML attributes.
 */
class QMUIRoundButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
