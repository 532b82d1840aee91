/*
 * Runs AchievementNotificationPresenter against a Robolectric activity and checks two things.
 * First, the listener's onNotificationShown receives the achievement ids. Second, the popup window
 * holds the achievement's name as its body and the single-achievement string as its title. The
 * presenter runs in a coroutine on the main dispatcher, so nothing happens until the test idles
 * the main looper.
 */
package com.netflix.nfgsdk.internal.progression.achievements.notification

import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.progression.achievements.api.AchievementNotificationListener
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A newly unlocked achievement pops up over the game's activity with its name, and the popup is logged as shown. */
@RunWith(RobolectricTestRunner::class)
class AchievementNotificationTest {
    @Test
    fun anUnlockedAchievementPopsUpWithItsNameAndIsLoggedAsShown() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // One entry per onNotificationShown call, each holding that call's achievement ids.
        val shown = mutableListOf<List<String>>()
        val presenter = AchievementNotificationPresenter(object : AchievementNotificationListener {
            override fun onNotificationShown(achievements: List<Achievement>) {
                shown += achievements.map { it.achievementId }
            }

            override fun onNotificationSelected(achievements: List<Achievement>) = Unit
        })
        val achievement = Achievement("first-win", "First win", "Win a match", null, AchievementStatus.Unlocked(null, false))

        // showNotification suspends, so it runs in a coroutine. The Main dispatcher queues it on
        // the looper that the next line drains.
        val job = CoroutineScope(Dispatchers.Main).launch {
            presenter.showNotification(WeakReference(activity), listOf(achievement)) {}
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Reads the most recent popup Robolectric recorded for the application, which is the one
        // the presenter opened.
        val content = shadowOf(activity.application).latestPopupWindow.contentView
        assertEquals(listOf(listOf("first-win")), shown)
        assertEquals("First win", content.findViewById<TextView>(R.id.body)!!.text.toString())
        assertEquals(activity.getString(R.string.achievement_notification_single_title), content.findViewById<TextView>(R.id.title)!!.text.toString())
        // Cancels the coroutine and dismisses the popup so that neither outlives the test.
        job.cancel()
        presenter.dismiss()
    }
}
