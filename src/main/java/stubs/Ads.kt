// Stand-in for the ad service, logging each ad.
package a.a.a.l

import android.app.Activity
import android.util.Log

class AdsController {
    object i {
        fun c(activity: Activity, type: String, isLaunch: Boolean) = Log.i("Ads", "$type $isLaunch")
    }
}

object BannerAds {
    fun a(activity: Activity, position: Int) = Log.i("Ads", "banner $position")
}
