/*
 * Holds one process-wide NetflixPlatformImpl, created lazily through NetflixPlatformFactory, and
 * exposes lookups that read it. Creation, getNetflixPlatform and listener registration are
 * synchronized on this object, so concurrent creators share one instance; the property reads and
 * getGamePlaySessionId are not synchronized. While no platform exists, lookups return null and
 * listeners are failed.
 */
package com.netflix.mediaclient.service

import com.netflix.cl.model.game.GameSdkType
import com.netflix.games.SdkPlatform
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.gameplay.GameSession

import kotlinx.coroutines.suspendCancellableCoroutine

object NetflixPlatformProvider {
    private var netflixPlatform: NetflixPlatformImpl? = null

    @get:JvmName("netflixPlatformPropertyValue")
    val netflixPlatformProperty: NetflixPlatformImpl?
        get() = netflixPlatform

    fun getNetflixPlatformProperty(): NetflixPlatformImpl? = netflixPlatform

    @Synchronized
    fun getOrCreateNetflixPlatform(
        clientContext: PlatformClientContext,
        clLogger: ClLogger = ClLoggerImpl(),
    ): NetflixPlatform {
        // Later calls return the first instance and ignore the clientContext and clLogger they
        // pass.
        netflixPlatform?.let { return it }

        return createNetflixPlatform(clientContext, clLogger)
    }

    @Synchronized
    private fun createNetflixPlatform(
        clientContext: PlatformClientContext,
        clLogger: ClLogger,
    ): NetflixPlatform {
        return NetflixPlatformFactory.createNetflixPlatform(clientContext, clLogger).also { netflixPlatform = it }
    }

    @Synchronized
    fun getNetflixPlatform(): NetflixPlatform? = netflixPlatform

    /**
     * Null when there is no platform or no GameSession agent is found.
     */
    fun getGamePlaySessionId(): String? = netflixPlatformProperty?.agentRepository()?.findAgent(GameSession::class.java)?.sessionId()

    @Synchronized
    fun <T : Agent> registerAgentReadyListener(
        clazz: Class<T>,
        listener: AgentReadyListener<in T>,
    ) {
        netflixPlatformProperty?.let {
            return it.registerAgentReadyListener(clazz, listener)
        }

        // With no platform yet, the listener fails at once rather than being kept for later.
        listener.onFailed()
    }

    /**
     * Suspends until the listener fires: it resumes with the agent when ready, or with null on
     * failure, which happens at once when there is no platform.
     */
    suspend fun <T : Agent> waitForAgent(clazz: Class<T>): T? = suspendCancellableCoroutine { cont -> registerAgentReadyListener(clazz, NetflixPlatformProviderAgentListener(cont)) }

    /** The same values as property reads, the form that most callers use. */
    @get:JvmName("gamePlaySessionIdValue")
    val gamePlaySessionId: String? get() = getGamePlaySessionId()

    @get:JvmName("gameSdkTypeValue")
    val gameSdkType: GameSdkType get() = getGameSdkType()

    /**
     * The subject is the constant ANDROID, so this always returns GameSdkType.Android.
     */
    fun getGameSdkType(): GameSdkType =
        when (SdkPlatform.ANDROID) {
            SdkPlatform.ANDROID -> GameSdkType.Android
            SdkPlatform.UNITY -> GameSdkType.Unity
            SdkPlatform.C -> GameSdkType.C
        }
}
