/*
 * Creates MenuSettingsViewModel for the lifecycle library. It builds a new menu repository from
 * the given MenuCL and a new auth repository, passes the achievements repo, social repo and
 * application through, and fetches the SdkConfigAgent from the platform's agent registry. A
 * request for any other class throws IllegalArgumentException.
 */
package com.netflix.mediaclient.ui.menu

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.ui.auth.SdkAuthRepository

/**
 * ViewModel factory for [MenuSettingsViewModel].
 */
internal class MenuSettingsViewModelFactory(
    private val menuCL: MenuCL,
    private val achievementsRepo: AchievementsRepo,
    private val socialRepo: SocialRepo,
    private val application: Application
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches requests for a supertype of MenuSettingsViewModel, so
            // the unchecked cast to T holds for those too.
            modelClass.isAssignableFrom(MenuSettingsViewModel::class.java) -> {
                val platformProvider = NetflixPlatformProvider.netflixPlatformProperty
                // A registered-but-missing agent fails separately from a missing platform or registry
                val sdkConfigAgent: SdkConfigAgent =
                    requireNotNull(platformProvider?.agentRegistry()?.let {
                        // When the registry returns null, this inner check throws with its default
                        // message. A null platform or registry reaches the outer check, which
                        // carries the custom message.
                        requireNotNull(it.getAgent(SdkConfigAgent::class.java)) as SdkConfigAgent
                    }) {
                        "SdkConfigAgent not available"
                    }
                MenuSettingsViewModel(
                    menuRepository = MenuSettingsRepository(menuCL),
                    authRepository = SdkAuthRepository(),
                    achievementsRepository = achievementsRepo,
                    socialRepository = socialRepo,
                    app = application,
                    sdkConfigAgent = sdkConfigAgent
                ) as T
            }

            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
