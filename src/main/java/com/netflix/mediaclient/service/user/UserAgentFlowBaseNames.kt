package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.config.RefreshSource
import com.netflix.mediaclient.service.config.SdkConfigAgent

/*
 * Written from UserAgentFlowBase's calls (they exist nowhere under any name), with only
 * the members it calls. Guesses are marked.
 */

/** Why the session's user changed: the login flow's one reason is a ProfileSource (login). */
typealias UserChangeReason = ProfileSource

/**
 * The session's user is now [userId], the primary profile's guid after a login: that profile
 * becomes the current one; login leaves its activation to the profile selection (a guess from
 * populateProfile, which keeps profileActivated for sources other than its three).
 */
fun UserManager.onUserChanged(userId: String?, reason: UserChangeReason) = populateProfile(userId, reason)

/** The login flow tells the agent whether another account than the stored primary one logged in. */
fun UserAgentImpl.setAccountSwitched(switched: Boolean) = sessionManager.setAccountSwitched(switched)

/**
 * Run after a login: the config is fetched again for the new user, tagged as a login refresh
 * (a guess: RefreshSource.Login and ConfigAgentLoginAction show a login refresh that nothing
 * else starts).
 */
class PostLoginTask(private val agentRepository: AgentRepository) {
    suspend fun execute() {
        agentRepository.getAgent(SdkConfigAgent::class.java)?.refreshConfig(RefreshSource.Login)
    }
}

/**
 * Makes the profiles' languages available. The app's strings ship in its resources, so nothing
 * is fetched (a guess: no download service shows anywhere); it keeps the set of languages asked
 * for, so each is logged as requested once.
 */
class LanguageDownloader private constructor(@Suppress("unused") private val context: Context) {
    private val requested: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun download(languages: Collection<String?>) {
        for (language in languages) {
            if (language != null && requested.add(language)) {
                Log.d("nf_languageDownloader", "language requested: %s", language)
            }
        }
    }

    companion object {
        @Volatile
        private var instance: LanguageDownloader? = null

        @JvmStatic
        fun getInstance(context: Context): LanguageDownloader =
            instance ?: synchronized(this) {
                instance ?: LanguageDownloader(context.applicationContext ?: context).also { instance = it }
            }
    }
}
