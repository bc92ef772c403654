// Stand-in for the native-ad loader (no ad service is rebuilt): no ad is shown.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: Activity) {
    fun showNativeAd(placementId: String, view: ATNativeAdView) {
    }
}
