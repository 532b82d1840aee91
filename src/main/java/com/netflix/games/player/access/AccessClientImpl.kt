/*
 * Bridges callback-style Access API calls to an AccessService provider. Most requests launch a
 * coroutine in this scope, which defaults to Dispatchers.IO, await the provider's suspend call,
 * then switch to Dispatchers.Main to hand the result to the callback. Button and event-handler
 * calls go to the provider directly on the caller's thread. The upgrade prompt runs entirely on
 * the main thread.
 */
package com.netflix.games.player.access

import android.app.Activity
import com.netflix.games.Callback
import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Access API client: work runs in this scope, callbacks are delivered on the main thread.
 */
class AccessClientImpl(
    val provider: AccessService,
    override val logger: Logger,
    private val clientName: String = "AccessClientImpl",
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
) : AccessApi, CoroutineScope, Loggable {

    private val mutex = Mutex()

    /**
     * The Loggable tag is the constructor's clientName, which defaults to the class name as a
     * string.
     */
    override val tag: String
        get() = clientName

    suspend fun refresh() {
        provider.checkPlayerAccess()
    }

    suspend fun reset() {
        provider.resetLastCheckAccessResult()
    }

    override fun requestPlayerAccess(callback: Callback<PlayerAccessInfo?>) {
        // The launch inherits coroutineContext, so the provider request runs on IO by default and
        // never blocks the caller.
        launch {
            // The deprecated method below passes true instead, and it discards the result, so no
            // callback fires there.
            val playerAccessInfo = provider.requestPlayerAccess(false)
            withContext(Dispatchers.Main) {
                callback.onResult(playerAccessInfo)
            }
        }
    }

    @Deprecated("Use requestPlayerAccess instead", ReplaceWith("requestPlayerAccess()"))
    override fun showNetflixAccessUIIfNecessary() {
        launch {
            provider.requestPlayerAccess(true)
        }
    }

    /**
     * This is synchronous, with no coroutine, so it runs on whatever thread calls it.
     */
    override fun registerEventHandler(eventHandler: EventHandler) {
        return provider.addEventHandler(eventHandler)
    }

    override fun unregisterEventHandler(eventHandler: EventHandler) {
        provider.removeEventHandler(eventHandler)
    }

    override fun showNetflixAccessButton(activity: Activity) {
        // The default placement is TopRight, forwarded to the two-argument overload.
        val buttonLocation = Location.TopRight
        showNetflixAccessButton(activity, buttonLocation)
    }

    override fun showNetflixAccessButton(activity: Activity, buttonLocation: Location) {
        provider.showNetflixAccessButton(activity, buttonLocation)
    }

    override fun hideNetflixAccessButton(activity: Activity) {
        provider.hideNetflixAccessButton(activity)
    }

    override fun getPlayerAuthorizationCode(callback: Callback<String?>) {
        launch {
            val playerAuthorizationCodeResult =
                logIfError(provider.getPlayerAuthorizationCode())
            withContext(Dispatchers.Main) {
                callback.onResult(playerAuthorizationCodeResult)
            }
        }
    }

    override fun getPlayerTransferInfo(callback: Callback<PlayerTransferInfo?>) {
        launch {
            val result = provider.getPlayerTransferInfo()
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    override fun presentUpgradeMembership() {
        // This is launched on Main rather than IO, so the provider call itself runs on the main
        // thread.
        launch(Dispatchers.Main) {
            provider.showUpgradeMembership()
        }
    }

    override fun showParentalGateModal(callback: Callback<ParentalGateResult?>) {
        launch {
            val parentalModalResult = provider.showParentalGateModal()
            withContext(Dispatchers.Main) {
                callback.onResult(parentalModalResult)
            }
        }
    }

    /** refresh and reset under the names that the headless access commands call. */
    suspend fun checkPlayerAccess() = refresh()

    /**
     * These aliases delegate to reset and refresh, so both names reach the same provider calls.
     */
    suspend fun resetLastPlayerAccess() = reset()

    companion object
}
