/*
 * Groups the user type, social feature flags, upsell and sign-up permissions, connectivity, view
 * state and login status into one immutable value with equality.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState

/**
 * Only userType must be given, and it may be null; the defaults describe an online, logged-in user
 * who may be upsold to a registered guest but is not offered sign-up.
 */
internal data class DiscoveryHomeLandscapeParameters(
  val userType: UserType?,
  val socialFeatureFlags: SocialFeatureFlags = SocialFeatureFlags.defaultFlags(),
  val allowUpsellToRegisteredGuest: Boolean = true,
  val allowSignUp: Boolean = false,
  val internetState: InternetState = InternetState.ONLINE,
  val discoveryViewState: DiscoveryViewState = DiscoveryViewState(),
  val isLoggedIn: Boolean = true,
)
