/*
 * Robolectric test that starts the Launcher activity, checks that its content view is an
 * AppLayout, then expects a back press to finish it.
 */
package com.bratezo.voodoo.doll.launchertheme

import com.app.po20.AppLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun startsThemeViewAndBackLeaves() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        assertTrue(shadowOf(launcher).contentView is AppLayout)
        // The test passes only if this single press leaves the activity finishing.
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
