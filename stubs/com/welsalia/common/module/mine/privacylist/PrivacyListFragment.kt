// Stand-in for the in-house framework's privacy list page (not served), built in code.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "隐私清单"; textSize = 18f })
            for (line in listOf(
                "设备信息：用于应用的正常运行",
                "剪贴板：仅在您长按结果复制时写入",
                "本应用的计算均在本机完成，不上传您输入的数据"
            )) {
                addView(TextView(context).apply { text = line; setPadding(0, 24, 0, 0) })
            }
        }
    }
}
