package com.netflix.games.player.access

import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType

/*
 * The access service reads the user agent's and the platform's getters as properties, and turns
 * the agent's user type into the API's membership status of the same name.
 */
internal val UserAgent.isProfileReadyToUse: Boolean get() = isProfileReadyToUse()

internal val NetflixPlatform.isInitialized: Boolean get() = isInitialized()

internal fun UserType.toMembershipStatus(): MembershipStatus = MembershipStatus.valueOf(name)
