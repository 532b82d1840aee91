/*
 * Tests the menu's online-visibility code under Robolectric. One test reads the intent that
 * MenuActionHandler starts, and the other reads the view model's state after a fetch.
 * Collaborators come from none() or from double. none() answers every call with false or null. The
 * double lambdas answer by member name, so each test decides what the view model receives.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.games.NetflixResult
import com.netflix.games.double
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.games.social.ui.webview.SocialView
import com.netflix.games.social.ui.webview.SocialWebViewActivity
import com.netflix.mediaclient.ui.thirdpartylicense.ThirdPartyLicenseActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The menu's online-visibility setting: the action opens the social web view on its privacy settings; the
 * menu shows the locally known setting, then the one the server answers. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MenuOnlineVisibilityActionTest {
    /**
     * Builds a JDK dynamic proxy for interface T. A call whose return type is primitive boolean
     * gets false, and every other call gets null. T must be an interface, because
     * Proxy.newProxyInstance accepts only interfaces.
     */
    private inline fun <reified T> none(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T

    @Test
    fun onlineVisibilityOpensThePrivacySettings() {
        val activity = Robolectric.buildActivity(ThirdPartyLicenseActivity::class.java).setup().get()
        // Only the application is real here. The five none() arguments are interface proxies, so
        // any of them the action touches answers null or false.
        val viewModel = MenuSettingsViewModel(none(), none(), none(), none(), activity.application, none())

        MenuActionHandler(viewModel, activity).openOnlineVisibility()

        // Robolectric records started intents without launching them. nextStartedActivity pops the
        // one openOnlineVisibility sent, whose component and "extra_social_view" extra name the
        // screen.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SocialWebViewActivity::class.java.name, started.component?.className)
        assertEquals(SocialView.PRIVACY_SETTINGS, started.getSerializableExtra("extra_social_view"))
    }

    @Test
    fun theServerSettingReplacesTheLocalOne() {
        val app = Robolectric.buildActivity(ThirdPartyLicenseActivity::class.java).setup().get().application
        // The lambda answers by the called member's name: getCurrentGameTitle gets "The Game", and
        // anything else gets null.
        val menu = double<MenuRepository> { if (it.name == "getCurrentGameTitle") "The Game" else null }
        val social = double<SocialRepo> {
            when (it.name) {
                "currentOnlineVisibility" -> OnlineVisibilitySetting.ONLY_YOU
                "fetchOnlineVisibility" -> NetflixResult.withData(OnlineVisibilitySetting.ONLY_FRIENDS)
                else -> null
            }
        }
        // Unconfined dispatchers run the launched fetch on the test thread until it first
        // suspends, so with these answers the state can be set before the assertion reads it.
        val viewModel = MenuSettingsViewModel(
            menu, none(), none(), social, app, none(), Dispatchers.Unconfined, Dispatchers.Unconfined
        )

        viewModel.fetchOnlineVisibilitySetting()

        assertEquals(OnlineVisibilitySettingWrapper.Value("The Game"), viewModel.getOnlineVisibilitySettingState().value)
    }
}
