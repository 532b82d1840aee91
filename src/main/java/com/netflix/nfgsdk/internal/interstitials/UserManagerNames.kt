package com.netflix.nfgsdk.internal.interstitials

import com.netflix.mediaclient.service.user.ProfileIdCollector
import com.netflix.mediaclient.service.user.UserAgentImpl
import com.netflix.mediaclient.service.user.UserManager

// GraphQlClient's userManager() = UserAgentImpl.sessionManager: the agent's UserManager (typealias ClientUserSessionManager), same role.
internal fun UserAgentImpl.userManager(): UserManager = sessionManager

// currentUser() = UserManager.profileIdCollector: the current user's id holder (userId, set by one id), as getCredentialRegistry() gives it.
internal fun UserManager.currentUser(): ProfileIdCollector = profileIdCollector

// updateUserId(id) = ProfileIdCollector.setUserId(id): same one-id argument, sets the id read back as userId.
internal fun ProfileIdCollector.updateUserId(userId: String?) = setUserId(userId)
