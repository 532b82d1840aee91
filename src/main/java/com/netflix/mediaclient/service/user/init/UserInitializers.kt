package com.netflix.mediaclient.service.user.init

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserAgentImpl
import com.netflix.mediaclient.service.user.resetUser

// The user agent's start-up paths, written from UserAgentImpl.doInit: it picks one initializer
// from the stored session and the MSL store, and the initializer reports back through
// onInitialized.

interface InitializationCallback {
    fun onInitialized(status: Status)
}

interface UserInitializer {
    fun initialize(callback: InitializationCallback)
}

/** No stored profile: nobody is signed in, and there is nothing to restore. */
class NonMemberInitializer(@Suppress("unused") private val repository: AgentRepository) : UserInitializer {
    override fun initialize(callback: InitializationCallback) {
        Log.d("nf_userAgent_init", "no stored profile, starting signed out")
        callback.onInitialized(CommonStatus.OK)
    }
}

/** The stored profile is known to MSL: the restored session is used as it is. */
class KnownUserInitializer(private val repository: AgentRepository) : UserInitializer {
    override fun initialize(callback: InitializationCallback) {
        val userAgent = repository.getAgent(UserAgent::class.java)
        Log.d("nf_userAgent_init", "known user start, profile: " + userAgent?.getCurrentProfileGuid())
        callback.onInitialized(CommonStatus.OK)
    }
}

/**
 * A profile is stored but MSL holds no credentials for it, so it can't be used: the session's
 * stored user and profiles are dropped (guest-account data stays) and the agent starts signed out.
 */
class UnknownUserInitializer(private val repository: AgentRepository, private val lastProfileId: String?) : UserInitializer {
    override fun initialize(callback: InitializationCallback) {
        Log.d("nf_userAgent_init", "profile %s is not known to MSL, clearing stored user data", lastProfileId)
        (repository.getAgent(UserAgent::class.java) as? UserAgentImpl)?.sessionManager?.resetUser()
        callback.onInitialized(CommonStatus.OK)
    }
}
