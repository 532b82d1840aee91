package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.user.UserAgent

/**
 * Names the auto-handle agent reads under other spellings: the suggestion result codes are
 * HandleSuggestionStatus, the current profile's guid is UserAgent.getCurrentProfileGuid(), and the
 * platform's service manager is its agent repository (which holds the shared NGP store).
 */
typealias SuggestedHandleResultCode = HandleSuggestionStatus

/** The identity screen's name for the same codes. */
typealias SuggestionStatus = HandleSuggestionStatus

val UserAgent.currentProfileGuid: String?
    get() = getCurrentProfileGuid()

val NetflixPlatformImpl.serviceManager: AgentRepository?
    get() = agentRepository()
