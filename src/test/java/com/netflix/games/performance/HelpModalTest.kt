/*
 * Checks that the help modal from PlayerSupportFactory.create starts ExternalLinkActivity from the
 * activity the platform's tracker reports, with the fallback help address as its URL extra. The
 * platform double returns an agent repository, and the repository returns the tracker for
 * getActivityTracker or getLifecycleCallbacks. The tracker returns the Robolectric activity for
 * any method whose name contains ctivity, and null otherwise.
 */
package com.netflix.games.performance

import android.app.Activity
import android.os.Looper
import com.netflix.games.double
import com.netflix.games.performance.playersupport.PlayerSupportFactory
import com.netflix.mediaclient.android.app.ActivityTracker
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The help modal built by PlayerSupportFactory opens the help page from the platform's current activity. No
 * platform is up (nothing creates it in a test), so the menu's help-URL query answers with its fallback address.
 */
@RunWith(RobolectricTestRunner::class)
class HelpModalTest {
    @Test
    fun helpModalOpensTheHelpPageFromTheCurrentActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tracker = double<ActivityTracker> { if (it.name.contains("ctivity")) activity else null }
        val agents = double<AgentRepository> { if (it.name == "getActivityTracker" || it.name == "getLifecycleCallbacks") tracker else null }
        val platform = double<NetflixPlatform> { if (it.name == "agentRepository") agents else null }

        val api = PlayerSupportFactory.create(platform)
        // The attribute is set before showing, yet the expected URL extra ends in a bare question
        // mark with no query text after it.
        api.setAttribute("level", "3")
        api.showHelpModal()

        // The start is not immediate, so the test idles the looper and polls the activity's next
        // started intent every 20 ms for up to 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        var started = shadowOf(activity).nextStartedActivity
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            started = shadowOf(activity).nextStartedActivity
        }
        // If no intent arrived by the deadline, the safe calls give null and both checks fail
        // instead of throwing.
        assertEquals(ExternalLinkActivity::class.java.name, started?.component?.className)
        assertEquals("https://help.example/help?", started?.getStringExtra(ExternalLinkActivity.EXTRA_URL))
    }
}
