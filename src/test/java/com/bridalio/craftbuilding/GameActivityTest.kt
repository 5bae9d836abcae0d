/*
 * A Robolectric test that builds and sets up GameActivity with a targetActivity extra. It then
 * checks which activity was started next.
 */
package com.bridalio.craftbuilding

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    @Test
    fun launch() {
        val game = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("targetActivity", "a.B")).setup().get()
        assertEquals("a.B", Shadows.shadowOf(game).nextStartedActivity.component?.className)
        // Each message here is a banner position or an ad type paired with its isLaunch flag. The
        // assertion also checks the order in which they were logged.
        assertEquals(listOf("banner 0", "b true", "b false"), ShadowLog.getLogsForTag("Ads").map { it.msg })
    }
}
