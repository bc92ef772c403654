// Stand-in for the ad preloader (no ad service is rebuilt): nothing is loaded.
package adload

import android.app.Activity

object AdLoader {
    @JvmStatic
    fun load(activity: Activity, placementId: String) {
    }
}
