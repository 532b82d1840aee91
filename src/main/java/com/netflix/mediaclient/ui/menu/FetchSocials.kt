/*
 * Refreshes the social profile and settings, then applies the social feature flags; does nothing
 * when social features are disabled.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.games.social.SocialFeatureConfig

private suspend fun MenuSettingsViewModel.fetchSocials() {
    if (SocialFeatureConfig.isSocialEnabled().not()) {
        return
    }
    socialRepo.fetchSocialProfile()
    socialRepo.fetchSocialSettings()
    setSocialFeatureFlags(SocialFeatureConfig.getFeatureFlags())
}
