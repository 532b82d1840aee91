/*
 * Exercises SdkNotificationManager with a real ActivityLifecycleTracker registered on the
 * application. The button provider gives no location and an empty rect, and the
 * NotificationRequest objects record their markShown and onFinished calls. Each test enqueues one
 * request, then steps the main looper in 100 ms increments with short real sleeps. The loop stops
 * once both calls are recorded or a wall-clock deadline passes, so it advances both the looper
 * clock and real time. release is called before the assertions, so the manager is shut down
 * whether or not they pass.
 */
package com.netflix.nfgsdk.internal.sdknotification

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.netflix.games.player.access.Location
import com.netflix.mediaclient.android.app.ActivityLifecycleTracker
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider
import com.netflix.nfgsdk.internal.sdknotification.model.NotificationRequest
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An enqueued request is shown in the popup over the current activity, then marked shown and finished; one queued while
 * the activity is paused waits for its resume.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressNotificationQueueTest {
    /**
     * A subclass with no members, giving the request a NotificationsView to return as its view.
     */
    private class ItemView(context: Context) : NotificationsView(context)

    /** A request that records its "shown" and "finished" calls in [calls] and hands its view to [onView]. */
    private fun request(calls: MutableList<String>, onView: (View) -> Unit) = object : NotificationRequest {
        /**
         * Emits a single Unit and then completes.
         */
        override fun updates(): Flow<Unit> = flowOf(Unit)
        /**
         * Every created view is passed to onView, so a test can compare it with the popup's
         * content.
         */
        override suspend fun createView(context: Context, id: String): View = ItemView(context).also(onView)
        override fun onTap(activity: Activity, id: String) {}
        override suspend fun markShown(id: String) { calls += "shown" }
        override suspend fun onFinished(id: String) { calls += "finished" }
    }

    /**
     * Gives the manager no location, an empty on-screen Rect and no welcome message.
     */
    private val button = object : GameMenuButtonInfoProvider {
        override fun getLocation(activity: Activity): Location? = null
        override fun getRectOnScreen(activity: Activity) = Rect()
        override fun isWelcomeMessageShowing(activity: Activity) = false
    }

    @Test
    fun enqueuedRequestShowsInPopup() {
        val app = RuntimeEnvironment.getApplication()
        // The tracker is registered before the activity is built, so it receives the activity's
        // lifecycle callbacks from creation on.
        val tracker = ActivityLifecycleTracker()
        app.registerActivityLifecycleCallbacks(tracker)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        var shown: View? = null
        val request = request(calls) { shown = it }

        val manager = SdkNotificationManager(app, tracker, button)
        manager.enqueue(request)
        // A 20-second wall-clock cap ends the loop even if the calls never arrive.
        val end = System.currentTimeMillis() + 20_000
        // Both "shown" and "finished" must be recorded, so the loop waits for two calls.
        while (calls.size < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        manager.release()

        assertEquals(listOf("shown", "finished"), calls)
        // The popup's content must be the same view instance the request created.
        assertSame(shown, shadowOf(app).latestPopupWindow.contentView)
    }

    /** A request queued while the game's activity is paused waits; it is shown once the activity is resumed. */
    @Test
    fun pausedActivityShowsNothingUntilResumed() {
        val app = RuntimeEnvironment.getApplication()
        val tracker = ActivityLifecycleTracker()
        app.registerActivityLifecycleCallbacks(tracker)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val calls = mutableListOf<String>()
        val request = request(calls) {}
        // The same looper-and-sleep loop as the first test, stopping when the condition holds or
        // when ms of wall-clock time have passed.
        fun idle(ms: Long, until: () -> Boolean) {
            val end = System.currentTimeMillis() + ms
            while (!until() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }

        val manager = SdkNotificationManager(app, tracker, button)
        // The activity is paused before enqueue, so the request arrives while no activity is
        // resumed.
        controller.pause()
        manager.enqueue(request)
        // Longer than the start delay (3 s): a collector left running would have shown it by now.
        idle(4_500) { calls.isNotEmpty() }
        // Nothing was marked shown during the wait, so the request was held, not shown.
        assertEquals(emptyList<String>(), calls)

        // After the resume, the held request is expected to go through both calls within the
        // second wait.
        controller.resume()
        idle(20_000) { calls.size >= 2 }
        manager.release()
        assertEquals(listOf("shown", "finished"), calls)
    }
}
