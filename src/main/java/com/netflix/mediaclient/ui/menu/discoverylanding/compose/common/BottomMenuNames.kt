package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import com.netflix.games.social.ui.FeatureFlag
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserType

// The bottom menu's social items: online visibility is the social settings flag, blocked players the blocking flag (by role).
internal val SocialFeatureFlags.onlineVisibility: FeatureFlag get() = settings
internal val SocialFeatureFlags.blockedPlayers: FeatureFlag get() = blocking
internal val FeatureFlag.isEnabled: Boolean get() = enabled

/** No user type is a kids type (UserType has guest, registered guest and member), so none hides the switch-profile item. */
internal fun UserType.Companion.isKids(type: UserType?): Boolean = false

/** The social preview's "regular user" (every item gated on user type shown) is the member type (a join by role). */
internal val UserType.Companion.REGULAR: UserType get() = UserType.MEMBER
