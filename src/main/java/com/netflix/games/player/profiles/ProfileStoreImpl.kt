/*
 * Builds the selected user's profile as a GamerProfile result, or returns an error code. Each call
 * first resolves a method name by reflection on the service provider. It then checks platform
 * initialization and profile selection, in that order. Any error is reported through
 * PlayerIdentity under a fresh request ID. Language changes go straight to the user agent.
 */
package com.netflix.games.player.profiles

import android.graphics.Color
import android.view.ViewConfiguration
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.logging.Loggable
import com.netflix.games.logging.MetricsCollector
import com.netflix.mediaclient.reflection.ReflectionCache
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.ServiceProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfile
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.playeridentity.PlayerIdentity
import com.netflix.nfgsdk.internal.service.ServiceHandle
import java.lang.reflect.Method
import java.util.UUID

internal class ProfileStoreImpl(
    private val platform: NetflixPlatform,
    private val userAgent: UserAgent,
    private val serviceProvider: ServiceProvider,
    private val sdkConfigAgent: SdkConfigAgent,
    clLogger: ClLogger,
    private val collector: MetricsCollector,
    private val storeName: String = "ProfileStoreImpl",
) : Loggable, ProfileStore {

    /**
     * This one PlayerIdentity reports errors here and is also handed to every
     * LegacyGamerIdentityImpl this store creates.
     */
    private val identity = PlayerIdentity(clLogger)

    override val tag: String
        get() = storeName

    override val telemetry: MetricsCollector
        get() = collector

    override fun getCurrentProfile(): NetflixResult<CurrentProfile> {
        // Read once before the checks, so the null test below uses this snapshot.
        val currentProfile: UserProfile? = userAgent.currentProfile
        val service = serviceProvider
        // Resolves the service's string accessor through the reflection cache and invokes it
        val methodName = try {
            // The cached Method is used if present; otherwise ReflectionCache.findMethod supplies
            // it.
            val findMethod = ReflectionCache
                .getCache(-105119316) ?: ReflectionCache
                .findMethod(
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    Color.alpha(0) + 42,
                    (android.os.Process.myPid() shr 22) + 255,
                    879532011,
                    false,
                    "diff",
                    arrayOf<Class<*>>()
                )
            findMethod as Method
            // Invoked on serviceProvider with no arguments; a non-String result makes the cast
            // throw, and the catch handles that too.
            val invokeMethod = findMethod.invoke(service)
            invokeMethod as String
        } catch (throwable: Throwable) {
            // Reflection wraps a thrown exception in InvocationTargetException, so rethrowing the
            // cause surfaces the invoked method's own exception.
            throw (throwable.cause ?: throwable)
        }
        val requestId = UUID.randomUUID().toString()
        // An uninitialized platform gives -2 even when no profile is selected.
        val dataResult: NetflixResult<CurrentProfile> = if (!platform.isInitialized()) {
            logWarning("getCurrentProfile() returned platform not initialized")
            NetflixResult.withError(
                -2,
                "Platform not initialized"
            )
        } else if (currentProfile == null || userAgent.shouldShowProfileGateOrMenu()) {
            logWarning("getCurrentProfile() No profile was selected")
            NetflixResult.withError(-3, "No profile was selected")
        } else {
            val ucid = currentProfile.ucid
            // The legacy ID and token go to LegacyGamerIdentityImpl with serviceProvider cast to
            // ServiceHandle; that cast throws if the provider is not one.
            val metricsListJava = GamerProfile(
                ucid,
                currentProfile.fullHandle,
                currentProfile.gamePreferredLanguage,
                LegacyGamerIdentityImpl(
                    currentProfile.gamerProfileId,
                    currentProfile.gamerAccessToken,
                    identity,
                    serviceProvider as ServiceHandle,
                    sdkConfigAgent
                )
            )
            NetflixResult.withData(metricsListJava)
        }
        val error = dataResult.error
        // Only failures are reported, and this is the only use of the reflected method name.
        if (error != null) {
            identity.report(requestId, methodName, error)
        }
        return dataResult
    }

    override fun setPreferredLanguage(language: String) {
        userAgent.setPreferredLanguage(language)
    }

    companion object
}
