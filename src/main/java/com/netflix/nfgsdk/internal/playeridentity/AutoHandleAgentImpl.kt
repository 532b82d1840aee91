/*
 * Fetches a suggested player handle over the network, remembers each handle it served, and logs
 * telemetry for fetch and save outcomes. It also tracks, per profile, whether the suggested-handle
 * tooltip has been shown. initialize must run before any other call, because it sets the lateinit
 * userAgent, validator and handleStore that the other methods read. Tooltip state lives in the
 * in-memory profileFlags list: a loaded feature-flag blob replaces it, and
 * suggestHandleTooltipShown writes it back. A successful save clears the remembered suggestions.
 */
package com.netflix.nfgsdk.internal.playeridentity

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.FetchPlayerAutoGenHandlesEnd
import com.netflix.cl.model.event.discrete.game.mobile.FetchPlayerAutoGenHandlesError
import com.netflix.cl.model.event.discrete.game.mobile.SavePlayerHandleEnd
import com.netflix.cl.model.event.discrete.game.mobile.SavePlayerHandleError
import com.netflix.cl.model.event.discrete.game.mobile.ServePlayerAutoGenHandle
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.deviceauth.FeatureFlagsStore
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.game.GameInfo
import com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The default context pairs the IO dispatcher with a coroutine name, so the request launched by
 * fetchSuggestedHandle runs there.
 */
class AutoHandleAgentImpl(
    private val context: Context,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + CoroutineName(AutoHandleAgentImpl::class.java.simpleName)
) : AutoHandleAgent, CoroutineScope {

    private lateinit var handleStore: SuggestedHandleStore
    /**
     * Holds at most one entry per profile GUID that setTooltipForProfile adds. A loaded
     * feature-flag blob replaces the whole list.
     */
    private var profileFlags = mutableListOf<NgpStoreApi.ProfileFeatureFlags>()
    lateinit var userAgent: UserAgent
        private set
    lateinit var validator: GameInfo

    companion object {
        private const val TAG = "nf_identity_autoHandle"
    }

    /**
     * The current profile gets a tooltip entry (false unless already present) before flags load,
     * so the list is never missing that profile.
     */
    suspend fun initialize(userAgent: UserAgent, validator: GameInfo) {
        this.userAgent = userAgent
        this.validator = validator
        userAgent.currentProfileGuid?.let {
            setTooltipForProfile(it, false)
        }
        handleStore = SuggestedHandleStore(context, validator)
        loadFeatureFlags()
    }

    private fun loadFeatureFlags() {
        val callback = object : FeatureFlagsStore.Listener {
            override fun onFeatureFlagsLoaded(featureFlagsBlob: NgpStoreApi.FeatureFlagsBlob?) {

                Log.d(TAG, "featureFlagsBlob: $featureFlagsBlob")
                featureFlagsBlob?.flags?.let {
                    // The loaded list replaces any local entries, so the current profile's entry
                    // is ensured again right after.
                    profileFlags = it as MutableList<NgpStoreApi.ProfileFeatureFlags>
                    userAgent.currentProfileGuid?.let {
                        setTooltipForProfile(it, false)
                    }
                }
            }
        }
        // If the platform, its service manager or its store API is null, nothing is read and
        // profileFlags keeps its current contents.
        NetflixPlatformProvider.netflixPlatformProperty?.serviceManager
            ?.ngpStoreApi?.let {
                FeatureFlagsStore.readFeatureFlags(it, callback)
            }
    }

    /**
     * Suspends until one of two paths resumes the caller. Normally the launched coroutine resumes
     * with the request's result. If execute or handling throws, the exception handler resumes with
     * Result(Unknown).
     */
    override suspend fun fetchSuggestedHandle(): GetSuggestedHandleRequest.Result = suspendCoroutine { continuation ->
        Log.d(TAG, "fetching autoHandle")
        val correlationId = UUID.randomUUID().toString()
        val request = GetSuggestedHandleRequest(userAgent, correlationId)
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Log.e(TAG, "fetchSuggestedHandle failed: $throwable")
            continuation.resume(GetSuggestedHandleRequest.Result(SuggestedHandleResultCode.Unknown))
        }
        // The request runs in this agent's scope; the caller resumes once the response is handled
        launch(exceptionHandler) {
            val result = request.execute()
            Log.d(TAG, "getSuggestedHandle Response $result")
            // Telemetry and the handle store are updated before the caller resumes.
            handleFetchResult(result, correlationId)
            continuation.resume(result)
        }
    }

    private fun handleFetchResult(result: GetSuggestedHandleRequest.Result, correlationId: String) {
        // The duration passed to every event here is always 0.
        val timeTaken = 0L
        val userId = result.handle
        // An Ok result with a null handle logs nothing. Any other code logs an error event
        // carrying the code's name and the error message.
        if (result.resultCode == SuggestedHandleResultCode.Ok) {
            if (userId != null) {
                Logger.logEvent(
                    FetchPlayerAutoGenHandlesEnd(
                        arrayOf(userId),
                        false,
                        null,
                        false,
                        timeTaken,
                        result.resultCode.ordinal.toString(),
                        result.resultCode.name,
                        timeTaken,
                        correlationId,
                        validator.gameId,
                        NetflixPlatformProvider.gameSdkType,
                        null
                    )
                )
            }
            if (userId != null) {
                // Stored handles are checked later in onSetHandleResult to tell whether the saved
                // handle was one this agent suggested.
                handleStore.addHandle(userId)
                Logger.logEvent(
                    ServePlayerAutoGenHandle(
                        userId,
                        validator.gameId,
                        NetflixPlatformProvider.gameSdkType,
                        null
                    )
                )
            }
        } else {
            Logger.logEvent(
                FetchPlayerAutoGenHandlesError(
                    timeTaken,
                    null,
                    null,
                    ErrorType.identity,
                    correlationId,
                    ErrorDetails(
                        result.resultCode.name,
                        result.errorMessage,
                        false,
                        "none",
                        emptyArray<String>()
                    ),
                    validator.gameId,
                    NetflixPlatformProvider.gameSdkType,
                    null
                )
            )
        }
    }

    /**
     * Finds the profile's entry, or creates one set to false and appends it. The flag can only be
     * raised: calling with false on an entry that is already true leaves it true.
     */
    private fun setTooltipForProfile(profileG: String, toolTipShown: Boolean) {
        val item =
            profileFlags.firstOrNull { it.profileGuid == profileG }
                ?: NgpStoreApi.ProfileFeatureFlags().apply {
                    profileGuid = profileG
                    autoHandleToolTipShown = false
                    profileFlags.add(this)
                }

        if (toolTipShown) {
            item.autoHandleToolTipShown = true
        }
        Log.d(
            TAG,
            "setTooltipForProfile mNgpStoreProfileFlags:$profileFlags"
        )
    }

    /**
     * On Ok, logs a save event with the full list of suggested handles, then clears the store. On
     * failure, the store is kept, so a later save can still be matched against earlier
     * suggestions.
     */
    override fun onSetHandleResult(handle: String, result: SetHandleRequest.Result) {
        val timeTaken = 0L
        val isHandledSuggestedByGame =
            handleStore.loadHandles().contains(handle)
        if (result.resultCode == ResultCode.Ok) {
            Logger.logEvent(
                SavePlayerHandleEnd(
                    result.data?.handle ?: "gotNull",
                    isHandledSuggestedByGame,
                    handleStore.loadHandles(),
                    null,
                    false,
                    timeTaken,
                    result.resultCode.ordinal.toString(),
                    result.resultCode.name,
                    timeTaken,
                    null,
                    validator.gameId,
                    NetflixPlatformProvider.gameSdkType,
                    null
                )
            )
            // Clearing comes after logging, because the event above reads the handle list.
            handleStore.clear()
        } else {
            Logger.logEvent(
                SavePlayerHandleError(
                    isHandledSuggestedByGame,
                    timeTaken,
                    null,
                    null,
                    ErrorType.identity,
                    null,
                    ErrorDetails(
                        result.errorCode.toString(),
                        result.resultCode.name,
                        false,
                        "none",
                        emptyArray<String>()
                    ),
                    validator.gameId,
                    NetflixPlatformProvider.gameSdkType,
                    null
                )
            )
        }
    }

    /**
     * Does nothing without a current profile. Otherwise it marks that profile and persists the
     * whole list, including every other profile's entry.
     */
    override fun suggestHandleTooltipShown() {
        Log.d(TAG, "suggestHandleTooltipShown:: updating sharedStorage.")
        userAgent.currentProfileGuid?.let {
            setTooltipForProfile(it, true)

            NetflixPlatformProvider.netflixPlatformProperty?.serviceManager?.ngpStoreApi
                ?.let { sharedPreferences ->
                    Log.d(TAG, "writing profileFlags: $profileFlags")
                    FeatureFlagsStore.writeFeatureFlags(sharedPreferences, context, profileFlags)
                }
        }
    }

    /**
     * Reads profileFlags right after requesting a reload, so it sees whatever the callback has
     * applied by then. Returns true unless the current profile has an entry set to true. With no
     * entry or no current profile, the answer is true.
     */
    override fun shouldShowSuggestHandleTooltip(): Boolean {
        loadFeatureFlags()
        val isTooltipFlag = profileFlags.find {
            it.profileGuid == userAgent.currentProfileGuid
        }?.autoHandleToolTipShown
        val needToShow =
            ((isTooltipFlag == false) || isTooltipFlag == null)
        return needToShow
    }
}
