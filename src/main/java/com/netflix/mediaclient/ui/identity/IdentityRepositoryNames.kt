package com.netflix.mediaclient.ui.identity

import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile

/**
 * The identity repository's names: the platform's agent registry is its agent repository, and the
 * user manager's profiles are read through getProfiles().
 */
internal val NetflixPlatformImpl.agentRegistry: AgentRepository? get() = agentRepository()

internal fun GameUserManager.getProfiles(): Array<UserProfile>? = profiles
