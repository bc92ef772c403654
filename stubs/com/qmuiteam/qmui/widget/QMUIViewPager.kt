// Stand-in for the UI library's view pager (not served): a plain ViewPager.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class QMUIViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
