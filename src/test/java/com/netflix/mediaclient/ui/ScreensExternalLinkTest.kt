/*
 * Robolectric tests that open two web-view screens by capturing the intent each static starter
 * fires and building the activity from that intent. The first test starts a caller waiting on
 * NetflixActivityResultHolder before the activity exists. It then checks the screen tag, the
 * loaded url and the shared visibility counter, and the wait ends only when the activity is torn
 * down. The second test opens the account page from a bare launcher activity and closes it through
 * the object registered as the page's JavaScript interface.
 */
package com.netflix.mediaclient.ui

import android.app.Application
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.web_view.AccountWebViewActivity
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import com.netflix.nfgsdk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web page opens under a session key, and closing it hands EndUiFlow to the waiting caller. */
@RunWith(RobolectricTestRunner::class)
class ScreensExternalLinkTest {
    @Test
    fun helpPageOpensAndReportsEndUiFlowWhenClosed() {
        val app = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1/help"
        // Dispatchers.Unconfined runs the async body on this thread until its first suspension, so
        // startActivity has already fired its intent when getNextStartedActivity reads it below.
        val result = CoroutineScope(Dispatchers.Unconfined).async {
            NetflixActivityResultHolder.waitForNetflixActivityResult(NetflixActivitySessionKeyGenerator.generate("openHelp")) { key ->
                ExternalLinkActivity.startActivity(app, url, null, AppView.help, key)
            }
        }
        // Read before setup, so the +1 asserted below counts only this activity.
        val visibleBefore = NetflixActivityStateManager.netflixActivityVisibilityCount
        val controller = Robolectric.buildActivity(ExternalLinkActivity::class.java, shadowOf(app).getNextStartedActivity()).setup()
        val activity = controller.get()
        assertEquals(AppView.help, activity.getUiScreen())
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.externalWebView)).lastLoadedUrl)
        assertEquals(visibleBefore + 1, NetflixActivityStateManager.netflixActivityVisibilityCount)

        // The activity is still alive here, so the waiting caller has no result yet.
        assertFalse(result.isCompleted)
        activity.finish()
        // Robolectric runs lifecycle callbacks only when the controller drives them. The waiting
        // caller receives EndUiFlow, and the counter drops back, only after this pause, stop and
        // destroy.
        controller.pause().stop().destroy()
        // runBlocking bridges the suspending await onto the test thread.
        assertEquals(NetflixActivityResult.EndUiFlow, runBlocking { result.await() })
        assertEquals(visibleBefore, NetflixActivityStateManager.netflixActivityVisibilityCount)
    }

    @Test
    fun accountPageLoadsAndItsPageCanCloseIt() {
        val launcher = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AccountWebViewActivity.startActivity(launcher, "https://127.0.0.1/account", "account")
        val intent = shadowOf(launcher).nextStartedActivity
        val controller = Robolectric.buildActivity(AccountWebViewActivity::class.java, intent).setup()
        val activity = controller.get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.externalWebView))
        assertEquals("https://127.0.0.1/account", web.lastLoadedUrl)
        (web.getJavascriptInterface("nfandroid") as AccountWebViewActivity.ResponseToastJSBridge).exit()
        assertTrue(activity.isFinishing)
        // Drives the finishing activity through its remaining callbacks.
        controller.pause().stop().destroy()
    }
}
