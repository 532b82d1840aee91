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

/** An enqueued request is shown in the popup over the current activity, then marked shown and finished. */
@RunWith(RobolectricTestRunner::class)
class ProgressNotificationQueueTest {
    private class ItemView(context: Context) : NotificationsView(context)

    @Test
    fun enqueuedRequestShowsInPopup() {
        val app = RuntimeEnvironment.getApplication()
        val tracker = ActivityLifecycleTracker()
        app.registerActivityLifecycleCallbacks(tracker)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        var shown: View? = null
        val request = object : NotificationRequest {
            override fun updates(): Flow<Unit> = flowOf(Unit)
            override suspend fun createView(context: Context, id: String): View = ItemView(context).also { shown = it }
            override fun onTap(activity: Activity, id: String) {}
            override suspend fun markShown(id: String) { calls += "shown" }
            override suspend fun onFinished(id: String) { calls += "finished" }
        }
        val button = object : GameMenuButtonInfoProvider {
            override fun getLocation(activity: Activity): Location? = null
            override fun getRectOnScreen(activity: Activity) = Rect()
            override fun isWelcomeMessageShowing(activity: Activity) = false
        }

        val manager = SdkNotificationManager(app, tracker, button)
        manager.enqueue(request)
        val end = System.currentTimeMillis() + 20_000
        while (calls.size < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        manager.release()

        assertEquals(listOf("shown", "finished"), calls)
        assertSame(shown, shadowOf(app).latestPopupWindow.contentView)
    }
}
