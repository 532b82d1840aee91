package com.netflix.games.player.profiles

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceStore
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.reflection.ReflectionCache
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.playeridentity.PlayerIdentityMetrics

/*
 * The names under which the profile files read the user agent and their preference store: the
 * current profile's guid as a property, and the store's remove and apply. A null value removes
 * the key (as SharedPreferences.Editor.putString does), and each put is applied as it is made,
 * so there is nothing left to apply.
 */
internal val UserAgent.currentProfileGuid: String? get() = getCurrentProfileGuid()

internal fun PreferenceStore.remove(key: String) = putString(key, null)

internal fun PreferenceStore.apply() {}

// ProfilesApiFactory's ProfilesApiImpl = ProfilesClientImpl: the one ProfilesApi implementation, with the factory's three
// slots in the same order (current-profile store, repository, telemetry).
internal typealias ProfilesApiImpl = ProfilesClientImpl

// The factory's CompositeMetricsCollectorBuilder = ProfileStoreImpl: the same six constructor slots in the same order
// (platform, user agent, service, config agent, CL logger, metrics), and ProfilesClientImpl's store slot takes it.
internal typealias CompositeMetricsCollectorBuilder = ProfileStoreImpl

// ProfileTask (MetricsDiff, MetricsPutter) = the offline language queue, OfflineLanguageRequestProcessor: its result has
// the same three outcomes (SUCCESS, INTERRUPT, FAILURE), -7 (network) is the interrupt, and NetworkMetricCallback resumes
// the queue under the "ProfileServiceImpl" log tag that the processor also logs under. Action = DefaultLanguageSetter
// (no argument), PlayerAction = LanguageSetter (one string).
internal object ProfileTask {
    typealias Action = OfflineLanguageRequestProcessor.DefaultLanguageSetter
    typealias PlayerAction = OfflineLanguageRequestProcessor.LanguageSetter
    typealias Outcome = OfflineLanguageRequestProcessor.MutationResult
}

// NetworkMetricCallback's resume = the processor's processQueue (runs what is pending).
internal fun OfflineLanguageRequestProcessor.resume() = processQueue()

// ProfileListener's profile store update = ProfileUpdateNotifier.notifyProfileUpdated (the handlers that the client registers).
internal fun ProfileUpdateNotifier.update(profile: Profile) = notifyProfileUpdated(profile)

// ProfileStoreImpl's getCache/findMethod = the hidden-lookup stand-in's getCached/resolve (same arguments; throws, nothing decoded).
internal fun ReflectionCache.getCache(key: Int): Any? = getCached(key)

internal fun ReflectionCache.findMethod(
    key: Char, offset: Int, length: Int, seed: Int, isStatic: Boolean, name: String?, parameterTypes: Array<Class<*>>,
): Any = resolve(key, offset, length, seed, isStatic, name, parameterTypes)

// LegacyGamerIdentityImpl's StatusCode.intValue = StatusCode.getValue (the numeric code).
internal fun StatusCode.intValue(): Int = getValue()

// ProfileStoreImpl's identity.report(requestId, appId, error) = PlayerIdentityMetrics.logCurrentProfileGetError (its one
// current-profile error event: app id, request id, error).
internal fun PlayerIdentityMetrics.report(requestId: String, appId: String, error: Error) =
    logCurrentProfileGetError(appId, requestId, error)

// LegacyGamerIdentityImpl's four identity-client calls = PlayerIdentityMetrics' gamer-profile-id and legacy-token events,
// argument for argument (code, detail, context; context; request id, context; request id, context, latency, result).
internal fun PlayerIdentityMetrics.logProfileIdFailure(code: String, detail: String?, context: String?) =
    logErrorOccurred(code, detail, context)

internal fun PlayerIdentityMetrics.logProfileIdSuccess(context: String?) = logGamerProfileIdAccess(context)

internal fun PlayerIdentityMetrics.logAccessTokenRequest(requestId: String, context: String?) =
    logLegacyAccessTokenGet(requestId, context)

internal fun PlayerIdentityMetrics.logAccessTokenResult(requestId: String, context: String?, latencyMs: Long, result: NetflixResult<String>) =
    logLegacyAccessTokenGetEnd(requestId, context, latencyMs, result)

// ProfileListener's player provider (the user agent) reads currentPlayerId as a property: UserAgent.getCurrentPlayerId.
internal val com.netflix.mediaclient.service.user.UserAgent.currentPlayerId: String? get() = getCurrentPlayerId()

// FetchPublicPlayers' ProfileResults = ProfileResultFactory (same success(profile) / error(code)).
typealias ProfileResults = ProfileResultFactory
