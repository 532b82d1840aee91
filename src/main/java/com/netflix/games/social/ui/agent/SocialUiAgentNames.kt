package com.netflix.games.social.ui.agent

import com.netflix.games.social.ui.FeatureFlag
import com.netflix.games.social.ui.SocialFeatureFlags

/** SocialUiAgentImpl's names for the friends flag and its enabled value. */
internal val SocialFeatureFlags.friendsFlag: FeatureFlag get() = friends

internal fun FeatureFlag.isEnabled(): Boolean = enabled
