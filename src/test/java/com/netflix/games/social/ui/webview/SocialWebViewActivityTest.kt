package com.netflix.games.social.ui.webview

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.netflix.games.AppContextHolder
import com.netflix.nfgsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The friends list launcher opens the social web view screen: the shared web view sits in its container, hidden
 * behind the loading view until the page is ready; a back press before the page's bridge is ready closes the screen,
 * which hands the shared web view back (detached) when it goes.
 */
@RunWith(RobolectricTestRunner::class)
class SocialWebViewActivityTest {
    @Test
    fun friendsListOpensTheWebViewScreenAndBackBeforeTheBridgeIsReadyClosesIt() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(context)
        SocialWebViewActivity.openFriendsList(context, newTask = true)
        val intent = shadowOf(context).nextStartedActivity
        val controller = Robolectric.buildActivity(SocialWebViewActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

        val container = activity.requireViewById<FrameLayout>(R.id.webview_container)
        val webView = container.getChildAt(0)!!
        assertEquals(R.id.social_webview, webView.id)
        assertEquals(View.INVISIBLE, webView.visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.loading_view).visibility)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        assertEquals(0, container.childCount)
    }
}
