/*
 * Shows the menu button for a logged-in user in the bottom-left corner through the manager,
 * presses it in its popup window, then hides it. The logger is a proxy that records each called
 * method name, so the test asserts the exact order of logging calls across show, press and hide.
 * The location lookup returns the corner while the button shows and null after hide.
 */
package com.netflix.mediaclient.ui.game.menubutton

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.netflix.games.player.access.Location
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.impl.SdkUICL
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-game menu button shows in the asked corner with its welcome line, a press is logged, and hide takes it away. */
@RunWith(RobolectricTestRunner::class)
class ScreensMenuButtonTest {
    @Test
    fun buttonShowsInCornerLogsPressAndHides() {
        val logged = mutableListOf<String>()
        // Every SdkUICL call appends its method name and returns null, so only void logging
        // methods can be used safely.
        val logger = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkUICL::class.java)) { _, m, _ -> logged += m.name; null } as SdkUICL
        // Only isUserLoggedIn answers (true); any other UserAgent call returns null.
        val user = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserAgent::class.java)) { _, m, _ ->
            if (m.name == "isUserLoggedIn") true else null
        } as UserAgent
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val manager = GameMenuButtonManager(logger, app)

        // A null error in the show result means the button was accepted for this activity and
        // corner.
        assertNull(manager.show(user, activity, Location.BottomLeft).error)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Location.BottomLeft, manager.getLocation(activity))
        assertTrue(manager.isWelcomeMessageShowing(activity))
        // The button lives in a popup window. The child at index 1 of its content is the view
        // whose click logs the selection.
        val content = shadowOf(app).latestPopupWindow.contentView as ViewGroup
        content.getChildAt(1).performClick()

        manager.hide(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.getLocation(activity))
        // Four entries in this order: show API, presented, selected, hide API. A missing, extra or
        // reordered log call fails the test.
        assertEquals(
            listOf("logShowNetflixAccessButtonApi", "logNetflixAccessButtonPresented", "logNetflixAccessButtonSelected", "logHideNetflixAccessButtonApi"),
            logged,
        )
    }
}
