/*
 * Stateless helpers that take an Activity. They start another activity by class name, read whether
 * it is finishing or in multi-window mode, and set its window's system UI flags.
 */
package a.c.e.t.f0.m

import android.app.Activity
import android.content.Intent

object ActivityUtils {

    fun k0(activity: Activity, className: String?): Boolean {
        // Null or empty names start nothing and return false.
        if (className.isNullOrEmpty()) return false
        activity.startActivity(Intent().setClassName(activity, className))
        return true
    }

    fun j(activity: Activity) = activity.isFinishing

    fun l(activity: Activity) = activity.isInMultiWindowMode

    fun l0(activity: Activity) {
        // IMMERSIVE_STICKY, FULLSCREEN, HIDE_NAVIGATION, 3 LAYOUT flags.
        activity.window.decorView.systemUiVisibility = 5894
    }
}
