/*
 * Supplies the set of DiscoveryHomeLandscapeParameters that a Compose preview is rendered with,
 * one rendering per element of the sequence. The entries cover member, guest, logged-out guest and
 * registered-guest users. They also mix in social feature flags, the offline internet state and a
 * discovery view state that has no data and an error loading state.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState

/**
 * Being a private top-level class, it can only be named by previews declared in this same file.
 */
private class PreviewParamsWrapperProvider : PreviewParameterProvider<DiscoveryHomeLandscapeParameters> {
    /**
     * Each element is a separate parameter set for the preview tooling. Arguments not passed here
     * keep the constructor defaults of DiscoveryHomeLandscapeParameters.
     */
    override val values = sequenceOf(
        DiscoveryHomeLandscapeParameters(userType = UserType.MEMBER),
        DiscoveryHomeLandscapeParameters(userType = UserType.GUEST),
        DiscoveryHomeLandscapeParameters(userType = UserType.GUEST, isLoggedIn = false),
        DiscoveryHomeLandscapeParameters(userType = UserType.REGISTERED_GUEST),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.MEMBER,
            socialFeatureFlags = SocialFeatureFlags()
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.GUEST,
            socialFeatureFlags = SocialFeatureFlags()
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.MEMBER,
            internetState = InternetState.OFFLINE
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.GUEST,
        ),

        // errors
        DiscoveryHomeLandscapeParameters(
            userType = UserType.MEMBER,
            discoveryViewState = DiscoveryViewState(null, LoadingState.ERROR)
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.MEMBER,
            socialFeatureFlags = SocialFeatureFlags()
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.GUEST,
            socialFeatureFlags = SocialFeatureFlags()
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.MEMBER,
            internetState = InternetState.OFFLINE
        ),
        DiscoveryHomeLandscapeParameters(
            userType = UserType.MEMBER,
            discoveryViewState = DiscoveryViewState(null, LoadingState.ERROR)
        ),
    )
}
