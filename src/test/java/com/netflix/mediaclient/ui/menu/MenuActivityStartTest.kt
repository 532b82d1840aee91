/*
 * Calls the static menu starter with the application context and reads the intent recorded by
 * Robolectric. It checks the target activity, the menu-type extra and the new-task flag.
 */
package com.netflix.mediaclient.ui.menu

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Opening the menu from outside an activity (as SdkUiImpl does) starts MenuActivity in a new task on the post-play home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MenuActivityStartTest {
    @Test
    fun openingTheMenuFromTheAppStartsThePostPlayHome() {
        val app = RuntimeEnvironment.getApplication()

        // No activity is launched; Robolectric only records the intent for nextStartedActivity.
        MenuActivity.startMenuSettingsActivity(app, null, true, "openMenu")

        val started = shadowOf(app).nextStartedActivity
        assertEquals(MenuActivity::class.java.name, started.component?.className)
        assertEquals(MenuSettingType.DISCOVERY_HOME_POST_PLAY, started.getSerializableExtra(MenuSettingType.KEY))
        // NEW_TASK is required because the start comes from an application context, not from an
        // activity.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
