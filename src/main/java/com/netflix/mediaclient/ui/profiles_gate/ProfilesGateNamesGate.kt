package com.netflix.mediaclient.ui.profiles_gate

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.ProfileHandleUtils
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfilesResult

// The profiles gate's names for the results and profiles it reads (one value under two names).
internal fun ProfilesResult.getStatus(): Status = status

internal fun ProfilesResult.getProfileList(): List<UserProfile> = profileList

internal fun Status.getLocalizedMessage(): String? = message

internal fun UserProfile.isProfilePinLocked(): Boolean = isProfilePinLocked

internal fun UserProfile.getProfileGuid(): String = profileGuid

internal fun UserProfile.isKidsProfile(): Boolean = isKidsProfile

internal fun UserAgent.SelectProfileResult.getUser(): UserProfile? = getProfile()

/** A selection result carries no message of its own: its status's message is the one to show. */
internal operator fun UserAgent.SelectProfileResult.component2(): String? = status.message

/** A profile goes through the handle flow when it has no game handle yet. */
internal fun ProfileHandleUtils.needsHandleFlow(profile: UserProfile): Boolean = isHandleMissing(profile)

internal fun NetflixPlatform.agentsProvider(): AgentRepository = agentProvider()
