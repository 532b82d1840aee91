package com.netflix.games.player.profiles

import android.net.ConnectivityManager
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.core.MetricsSink
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceStore
import com.netflix.nfgsdk.internal.playeridentity.network.FetchPublicPlayers
import com.netflix.nfgsdk.internal.playeridentity.network.SetPreferredLanguage
import com.netflix.nfgsdk.internal.playeridentity.network.SetPreferredLanguageRequest
import kotlin.jvm.internal.Ref

/**
 * Written from its callers (exists nowhere in the first commit): the profiles client's repository, built by
 * ProfilesApiFactory. Profiles are fetched and the preferred language is set or reset through the player identity
 * requests; the profile-change handlers hear of handle changes through ProfileListener; an interrupted language
 * request (-7, network) waits in the offline queue (OfflineLanguageRequestProcessor, run through MetricsDiff and
 * MetricsPutter), which NetworkMetricCallback resumes once the network is validated again.
 */
internal class ProfileServiceImpl(
    platform: NetflixPlatform,
    private val userAgent: UserAgent,
    service: ServiceAgent,
    clLogger: ClLogger,
    metricsSink: MetricsSink,
) : ProfileRepository {

    private val profileStore = ProfileUpdateNotifier()

    private val taskQueue = OfflineLanguageRequestProcessor(
        PreferenceStore(service.context),
        userAgent,
        MetricsDiff(this),
        MetricsPutter(this),
    )

    init {
        userAgent.addListener(ProfileListener(this))
        service.context.getSystemService(ConnectivityManager::class.java)
            ?.registerDefaultNetworkCallback(NetworkMetricCallback(Ref.BooleanRef(), this))
    }

    override suspend fun fetchProfiles(playerIds: Set<PlayerId>): NetflixResult<Map<String, ProfileResult>> =
        FetchPublicPlayers(userAgent, playerIds.map { it.value }).fetchProfiles()

    override suspend fun resetPreferredLanguage(): NetflixResult<String> =
        syncProfiles(this).also { result ->
            // guess: an interrupted reset is queued for the profile (an empty language), as the queue stores it
            if (result.error?.code == -7) userAgent.currentProfileGuid?.let(taskQueue::queueDefaultLanguage)
        }

    override suspend fun setPreferredLanguage(preferredLanguage: String): NetflixResult<String> =
        syncProfile(this, preferredLanguage).also { result ->
            // guess: an interrupted request is queued for the profile and sent again when the network comes back
            if (result.error?.code == -7) userAgent.currentProfileGuid?.let { taskQueue.queueLanguage(preferredLanguage, it) }
        }

    override fun registerEventHandler(handler: ProfileEventHandler) = profileStore.register(handler)

    override fun unregisterEventHandler(handler: ProfileEventHandler) = profileStore.unregister(handler)

    companion object {
        /** Resets the current profile's preferred language (the offline queue's default-language step). */
        suspend fun syncProfiles(service: ProfileServiceImpl): NetflixResult<String> =
            SetPreferredLanguageRequest(service.userAgent).execute()

        /** Sets the current profile's preferred language (the offline queue's language step). */
        suspend fun syncProfile(service: ProfileServiceImpl, language: String): NetflixResult<String> =
            SetPreferredLanguage(service.userAgent, language).execute()

        fun getTaskQueue(service: ProfileServiceImpl): OfflineLanguageRequestProcessor = service.taskQueue

        fun getPlayerProvider(service: ProfileServiceImpl): UserAgent = service.userAgent

        fun getProfileStore(service: ProfileServiceImpl): ProfileUpdateNotifier = service.profileStore
    }
}
