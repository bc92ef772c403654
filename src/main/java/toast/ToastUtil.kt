/*
 * Shows a short Toast from a fragment's context; requireContext throws once the fragment is
 * detached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
