/*
 * Serves player-handle and profile data by delegating to platform agents. The handle calls suspend
 * on an IO context, first waiting for the UserAgent, and return an Unknown-status result whenever
 * an agent or a response is missing. The profile and tooltip calls register agent-ready listeners
 * and report through callbacks. The AutoHandleAgent is looked up again on every use, and setHandle
 * passes each outcome back to it.
 */
package com.netflix.mediaclient.ui.identity

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants as StatusCode
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.playeridentity.AutoHandleAgent
import com.netflix.nfgsdk.internal.playeridentity.HandleStatus
import com.netflix.nfgsdk.internal.playeridentity.SuggestionStatus
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest as SuggestHandleRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class IdentityRepositoryImpl(
    private val ioSafeContext: CoroutineContext = Dispatchers.IO + exceptionHandler
) : IdentityRepository {
    companion object {
        const val TAG = "nf_IdentityRepositoryImpl"
        /**
         * A getter, so every access builds a new handler that only logs the throwable under TAG.
         */
        val exceptionHandler: CoroutineExceptionHandler
            get() = CoroutineExceptionHandler { _, throwable ->
                Log.e(TAG, "IdentityRepository Failed", throwable)
            }
    }

    /**
     * Written only by getProfilesList on ready, and reused there when the profile list is null.
     */
    private var currentProfile: UserProfile? = null

    // Looks up the GameFeaturesAgent registered on the platform and returns its AutoHandleAgent.
    private fun getAutoHandleAgent(): AutoHandleAgent? {
        // Yields null when the platform, its registry or the registered agent is absent, so
        // callers fall back with the elvis operator.
        return (NetflixPlatformProvider.netflixPlatformProperty?.agentRegistry?.getAgent("GameFeaturesAgent") as GameFeaturesAgent?)?.autoHandleAgent
    }

    override suspend fun checkHandleAvailability(handle: String) = withContext(ioSafeContext) {
        // Throws CancellationException before any waiting or request if the caller's job is
        // already cancelled.
        ensureActive()
        // A null agent means the platform never became ready, reported as Unknown with no second
        // value.
        val userAgent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
            ?: return@withContext CheckHandleAvailabilityRequest.Result(
                HandleStatus.Unknown,
                null
            )
        // The log runs before the elvis, so a null response is still logged and then mapped to
        // Unknown.
        CheckHandleAvailabilityRequest(userAgent, handle).execute().also {
            Log.d(TAG, "CheckHandleAvailabilityRequest $handle Response $it")
        } ?: CheckHandleAvailabilityRequest.Result(HandleStatus.Unknown, null)
    }

    override suspend fun fetchSuggestedHandle() = withContext(ioSafeContext) {
        ensureActive()
        // The agent itself is discarded; the wait only gates the suggestion call until the user
        // agent is ready.
        NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
            ?: return@withContext SuggestHandleRequest.Result(SuggestionStatus.Unknown)
        // A missing AutoHandleAgent and a null suggestion both collapse to
        // SuggestionStatus.Unknown.
        getAutoHandleAgent()?.fetchSuggestedHandle()
            ?: SuggestHandleRequest.Result(SuggestionStatus.Unknown)
    }

    override fun getProfilesList(onResponse: (Status, List<UserProfile>, UserProfile?) -> Unit) {
        NetflixPlatformProvider.registerAgentReadyListener(
            GameUserManager::class.java,
            object : com.netflix.mediaclient.service.AgentReadyListener<GameUserManager> {
                override fun onReady(agent: GameUserManager) {
                    val profiles = agent.getProfiles()?.toList()
                    // Cached before the callback so the null-list branch can still report the
                    // current profile.
                    currentProfile = agent.getCurrentProfile()
                    // Missing profiles still count as SUCCESS, just with an empty list.
                    if (profiles != null)
                        onResponse.invoke(
                            StatusCode.SUCCESS,
                            profiles,
                            agent.getCurrentProfile()
                        )
                    else
                        onResponse.invoke(StatusCode.SUCCESS, emptyList(), currentProfile)
                }

                override fun onFailed() {
                    Log.e(
                        TAG,
                        "getProfilesList NetflixPlatformProvider registerAgentReadyListener failed"
                    )
                    // currentProfile is left as it was, so a later null-list response may report a
                    // profile from an earlier call.
                    onResponse.invoke(StatusCode.ERROR, emptyList(), null)
                }
            }
        )
    }

    override suspend fun setHandle(handle: String) = withContext(ioSafeContext) {
        ensureActive()
        val userAgent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
            ?: return@withContext SetHandleRequest.Result(HandleStatus.Unknown, null, null)
        // onHandleSet is inside also, so the AutoHandleAgent sees the raw response, null included,
        // before the Unknown fallback applies.
        userAgent.setHandle(handle).also {
            Log.d(TAG, "SetHandle $handle Response $it")
            getAutoHandleAgent()?.onHandleSet(handle, it)
        } ?: SetHandleRequest.Result(HandleStatus.Unknown, null, null)
    }

    override fun shouldShowSuggestHandleTooltip(): Boolean {
        // With no AutoHandleAgent the tooltip is never shown.
        return getAutoHandleAgent()?.shouldShowSuggestHandleTooltip() ?: false
    }

    override fun suggestHandleTooltipShown() {
        // UserAgent readiness is only a gate; onReady ignores the agent and marks the tooltip
        // through AutoHandleAgent, while a failure only logs.
        NetflixPlatformProvider.registerAgentReadyListener(UserAgent::class.java, object :
            com.netflix.mediaclient.service.AgentReadyListener<UserAgent> {
            override fun onReady(agent: UserAgent) {
                getAutoHandleAgent()?.markSuggestHandleTooltipShown()
            }

            override fun onFailed() {
                Log.e(
                    TAG,
                    "suggestHandleTooltipShown registerAgentReadyListener failed"
                )
            }
        })
    }
}
