package com.netflix.games.social.ui.agent

import com.netflix.games.social.ui.FeatureFlag
import com.netflix.games.social.ui.SocialFeatureFlags

/** SocialUiAgentImpl's names for the friends flag and its enabled value. */
internal val SocialFeatureFlags.friendsFlag: FeatureFlag get() = friends

internal fun FeatureFlag.isEnabled(): Boolean = enabled

/**
 * The agent's presence and notifications flags. The config carries no flag of their own (only
 * blocking, friends, reporting, settings); both follow the friends flag (a guess).
 */
internal val SocialFeatureFlags.presenceFlag: FeatureFlag get() = friends

internal val SocialFeatureFlags.notificationsFlag: FeatureFlag get() = friends
