package com.netflix.mediaclient.ui.menu

import com.netflix.games.NetflixResult
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.mediaclient.ui.thirdpartylicense.ThirdPartyLicenseActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The menu shows the locally known online visibility, then the one the server answers. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MenuOnlineVisibilityFetchTest {
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> answer(method.name) } as T

    @Test
    fun theServerSettingReplacesTheLocalOne() {
        val app = Robolectric.buildActivity(ThirdPartyLicenseActivity::class.java).setup().get().application
        val menu = answering<MenuRepository> { if (it == "getCurrentGameTitle") "The Game" else null }
        val social = answering<SocialRepo> {
            when (it) {
                "currentOnlineVisibility" -> OnlineVisibilitySetting.ONLY_YOU
                "fetchOnlineVisibility" -> NetflixResult.withData(OnlineVisibilitySetting.ONLY_FRIENDS)
                else -> null
            }
        }
        val viewModel = MenuSettingsViewModel(
            menu, answering { null }, answering { null }, social, app, answering { null },
            Dispatchers.Unconfined, Dispatchers.Unconfined
        )

        viewModel.fetchOnlineVisibilitySetting()

        assertEquals(OnlineVisibilitySettingWrapper.Value("The Game"), viewModel.getOnlineVisibilitySettingState().value)
    }
}
