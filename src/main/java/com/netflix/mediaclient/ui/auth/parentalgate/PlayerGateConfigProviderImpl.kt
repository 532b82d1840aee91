/*
 * Supplies the player gate config, either from a fixed test setup or from the SDK config agent
 * reached through the platform provider. The getter runs on every read, so nothing is cached and
 * changing the test flag takes effect on the next read.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.annotation.VisibleForTesting
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.PlayerAgeGate
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.service.config.SdkConfigAgent

class PlayerGateConfigProviderImpl : PlayerGateConfigProvider {
    override val ngpPlayerGateConfig: PlayerGateConfig?
        get() = if (enablePlayerGateForTest) {
            // The test config lists eight locations. API_INITIATED is not among them, but
            // isLocationEnabled still allows it.
            PlayerGateConfig(
                listOf(
                    PlayerGateLocation.PRIVACY_POLICY,
                    PlayerGateLocation.SDK_HELP_PAGE,
                    PlayerGateLocation.LEARN_MORE_PAGE,
                    PlayerGateLocation.IN_GAME_MENU,
                    PlayerGateLocation.SIGN_UP,
                    PlayerGateLocation.SIGN_IN,
                    PlayerGateLocation.RESET_PASSWORD,
                    PlayerGateLocation.APP_OPEN,
                ),
                3,
                PlayerAgeGate(
                    18,
                    125,
                ),
            )
        } else {
            // A missing platform property or agent provider gives null, which the dialog treats as
            // no gate. A provider that returns no SdkConfigAgent makes requireNotNull throw
            // IllegalArgumentException.
            NetflixPlatformProvider.netflixPlatformProperty
                ?.agentProvider()
                ?.let {
                    (requireNotNull(it.getAgent(SdkConfigAgent::class.java)) as SdkConfigAgent).playerGateConfig
                }
        }

    companion object {
        /**
         * This flag is shared across the process through the companion, so a test that sets it
         * changes what every later read returns until it is reset.
         */
        @VisibleForTesting
        var enablePlayerGateForTest = false
    }
}
