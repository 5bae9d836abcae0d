/*
 * GameActivity extends MainActivity, sets a transparent window background, places a banner and
 * then routes intents through handleIntent. The launch intent arrives from onCreate with isLaunch
 * true, and later intents arrive from onNewIntent with false. onResume makes the same controller
 * call on its own condition, and finish ends the whole process.
 */
package com.bridalio.craftbuilding

import a.a.a.l.AdsController
import a.a.a.m.f.AdType
import a.a.a.o.Prefs
import a.a.a.l.BannerAds
import a.c.e.t.f0.m.ActivityUtils

import android.content.Intent
import android.os.Bundle

import com.mojang.minecraftpe.MainActivity

import kotlin.system.exitProcess

class GameActivity : MainActivity() {

    // Opens the requested target activity if any, otherwise shows an ad unless it should be skipped.
    fun handleIntent(intent: Intent, isLaunch: Boolean) {
        if (ActivityUtils.k0(this, intent.getStringExtra("targetActivity"))) {
            // A true result removes the extra, so this intent no longer carries it.
            intent.removeExtra("targetActivity")
        }
        // A true result ends handling before the controller call.
        if (ActivityUtils.j(this)) {
            return
        }
        AdsController.i.c(this, AdType.b.b(), isLaunch)
    }

    override fun finish() {
        super.finish()
        // exitProcess(0) ends the whole process after the activity finishes.
        exitProcess(0)
    }

    public override fun onCreate(bundle: Bundle?) {
        window.decorView.setBackgroundResource(android.R.color.transparent)
        super.onCreate(bundle)
        ActivityUtils.l0(this)
        // The stored banner position falls back to 0 when the key is absent.
        BannerAds.a(this, Prefs.a.getInt("adMobBannerPosition", 0))
        handleIntent(intent, true)
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent, false)
    }

    public override fun onResume() {
        super.onResume()
        if (!ActivityUtils.l(this)) {
            AdsController.i.c(this, AdType.b.b(), false)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The helper from onCreate runs again on every focus change, gained or lost.
        ActivityUtils.l0(this)
    }
}
