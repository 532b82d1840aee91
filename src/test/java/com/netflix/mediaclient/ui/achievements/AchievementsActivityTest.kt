/*
 * Launches the achievements screen from the application context through its static starter. It
 * then builds the activity from the captured intent and reads the fragment that the activity
 * placed in the content view.
 */
package com.netflix.mediaclient.ui.achievements

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A tapped notification opens the achievements screen, which shows the list with the tapped ones as its recent ones. */
@RunWith(RobolectricTestRunner::class)
class AchievementsActivityTest {
    @Test
    fun theAchievementsScreenHostsTheListWithTheTappedAchievementsAsRecent() {
        val context = RuntimeEnvironment.getApplication()
        AchievementsActivity.startAchievementsActivity(context, listOf("first-win"), isTopLevelActivity = true, sessionKey = "tap-1")
        val launch = shadowOf(context).nextStartedActivity
        // Starting an activity from an application context rather than an activity requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        assertTrue(launch.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val activity = Robolectric.buildActivity(AchievementsActivity::class.java, launch).setup().get()
        // Lets posted work run before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as AchievementsFragment
        val arguments = fragment.requireArguments()
        // Maps every argument to a string list without relying on a key name. Exactly one argument
        // must exist, and it must hold the tapped ids.
        assertEquals(listOf(listOf("first-win")), arguments.keySet().map { arguments.getStringArrayList(it) })
    }
}
