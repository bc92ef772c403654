// Stand-in for the in-house framework's search entrance view (not served).
package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SearchDemoEntranceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
