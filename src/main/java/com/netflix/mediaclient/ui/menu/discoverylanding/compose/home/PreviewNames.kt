package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import com.netflix.games.social.ui.SocialFeatureFlags

/** defaultFlags joins to SocialFeatureFlags.allEnabled (every social flag on): the landscape previews' default under this name. */
internal fun SocialFeatureFlags.Companion.defaultFlags(): SocialFeatureFlags = allEnabled()
