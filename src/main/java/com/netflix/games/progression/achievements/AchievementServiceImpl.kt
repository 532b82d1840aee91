/*
 * Handles three achievement requests for the current profile: unlocking one achievement, opening
 * the achievements panel and listing all achievements. Each public method takes a fresh request
 * id, reports that the request started, awaits platform initialization, then resolves the user
 * agent, the achievement store and the achievement network client. If initialization failed or any
 * of these is missing, the method reports and returns ERROR_PLATFORM_NOT_INITIALIZED. Otherwise
 * the work goes to AchievementUnlocker, AchievementsFetcher or the SDK UI, and the outcome is
 * reported through the reporter, with network logs included only in non-release builds.
 */
package com.netflix.games.progression.achievements

import com.netflix.cl.model.game.NotificationSource
import com.netflix.games.config.SdkSettings
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository as AchievementDao
import com.netflix.games.progression.achievements.network.AchievementClient
import com.netflix.games.progression.achievements.reporting.AchievementReporter
import com.netflix.games.progression.achievements.reporting.DefaultAchievementReporter
import com.netflix.games.progression.achievements.usecase.AchievementUnlocker
import com.netflix.games.progression.achievements.usecase.AchievementsFetcher
import com.netflix.games.telemetry.MetricsSource
import com.netflix.games.telemetry.TelemetryLogger
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfileGuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Implementation of [AchievementService] backed by the platform agents.
 */
class AchievementServiceImpl(
    private val platform: NetflixPlatform,
    private val metricsHolder: SdkSettings,
    override val metrics: MetricsSource,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
    override val tag: String = "nf_achievementServiceImpl",
    private val reporter: AchievementReporter = DefaultAchievementReporter(),
) : TelemetryLogger, AchievementService, CoroutineScope {
    // Looked up on first use and kept once found; a missing agent is looked up again next time.
    private var userAgent: UserAgent? = null
    /**
     * Holds the achievement client taken from the game features agent's achievement module, not
     * the agent itself.
     */
    private var gameFeaturesAgent: AchievementClient? = null
    /**
     * Also comes from the game features agent's achievement module, but is cached separately from
     * the client.
     */
    private var achievementsDb: AchievementDao? = null

    /** Fetches and caches the [UserAgent] instance. */
    private fun resolveUserAgent(): UserAgent? {
        var agent = userAgent
        if (agent == null) {
            // The safe cast yields null if the registry returns no agent or an agent of another
            // type, so a later call tries again.
            agent = platform.agentRegistry().getAgent("UserAgent") as? UserAgent
            userAgent = agent
        }
        return agent
    }

    override suspend fun unlockAchievement(clientPrefix: String): UnlockResult {
        // The same id is passed to the start and outcome reports and to the unlocker, which links
        // them together.
        val callSource = RequestIds.next()
        reporter.reportUnlockStarted(callSource, clientPrefix)

        // The agents are resolved only after initialization has been awaited, whether it succeeded
        // or not.
        val platformStatus = platform.awaitInitialization()
        val userAgent = resolveUserAgent()
        val achievementsDb = resolveAchievementsDb()
        val gameFeaturesAgent = resolveGameFeaturesAgent()

        // Set result to error if platform is not initialised or any of the required Agents were not found.
        if (platformStatus.isError() || userAgent == null || achievementsDb == null || gameFeaturesAgent == null) {
            val result: AchievementStatus = AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
            reporter.reportUnlockFailure(
                callSource,
                result,
                clientPrefix,
                !metricsHolder.isReleaseBuild(),
            )
            // On this path the failure still names the requested achievement, built from the
            // prefix by AchievementUnlocker.achievementFor.
            return AchievementResult.Failure(
                result,
                AchievementUnlocker.achievementFor(clientPrefix),
                null,
            )
        }

        // The profile guid may be null; unlike showAchievementsPanel, this method does not reject
        // a missing profile and passes it on to the unlocker.
        val profileId = userAgent.currentProfileGuid
        val achievementProvider = AchievementUnlocker(
            profileId,
            achievementsDb,
            gameFeaturesAgent,
            metricsHolder,
        )

        val result = achievementProvider.unlock(clientPrefix, callSource)

        val networkLog = result.networkLog
        val statusCode = result.status
        // Reporting finishes before the result is returned, so the stored progress change has
        // already been reset when the caller gets the result.
        reportUnlock(
            callSource,
            networkLog,
            clientPrefix,
            profileId,
            achievementsDb,
            statusCode,
            !metricsHolder.isReleaseBuild(),
        )
        return result
    }

    override suspend fun showAchievementsPanel() {
        // Pick up telemetry vars.
        val callSource = RequestIds.next()
        reporter.reportShowPanelStarted(callSource)
        val platformStatus = platform.awaitInitialization()

        // Validate concrete objects/vars.
        val userAgent = resolveUserAgent()
        val achievementsDb = resolveAchievementsDb()
        val gameFeaturesAgent = resolveGameFeaturesAgent()
        // The branches are checked in order and the first match wins: with a missing store and no
        // profile selected, the status is ERROR_PLATFORM_NOT_INITIALIZED, not
        // ERROR_USER_PROFILE_NOT_SELECTED.
        val statusCode = when {
            platformStatus.isError() -> AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
            userAgent == null -> AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
            achievementsDb == null -> AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
            gameFeaturesAgent == null -> AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
            // userAgent is known to be non-null here because the branch above has already matched
            // a null agent.
            userAgent.currentProfileGuid == null -> AchievementStatus.ERROR_USER_PROFILE_NOT_SELECTED
            else -> AchievementStatus.OK
        }

        reporter.reportShowPanelResult(
            callSource,
            statusCode,
            !metricsHolder.isReleaseBuild(),
        )

        // The result is reported before this check, so every non-OK status is logged but opens
        // nothing.
        if (statusCode != AchievementStatus.OK) return

        // When there is no client context or SDK UI, the method returns without opening the panel,
        // even though OK has already been reported.
        val clientContext = userAgent?.clientContext ?: return
        val sdkUi = clientContext.sdkUi ?: return

        // Launch achievements ui.
        sdkUi.completeShowAchievementsPanelFlow()
    }

    override suspend fun getAchievements(): AchievementsResult {
        // Pick up telemetry vars.
        val callSource = RequestIds.next()
        // Computed once and used for both the failure report and the success report.
        val includeNetworkLogs = !metricsHolder.isReleaseBuild()
        reporter.reportGetAchievementsStarted(callSource)

        // Validate concrete objects/vars.
        val platformStatus = platform.awaitInitialization()
        val userAgent = resolveUserAgent()
        val achievementsDb = resolveAchievementsDb()
        val gameFeaturesAgent = resolveGameFeaturesAgent()

        // Valid platform must be initialised to fetch achievements.
        if (platformStatus.isError() || userAgent == null || achievementsDb == null || gameFeaturesAgent == null) {
            val statusCode = AchievementStatus.ERROR_PLATFORM_NOT_INITIALIZED
            // No achievements were fetched on this path, so the failure is reported with an empty
            // list.
            reporter.reportGetAchievementsFailure(
                callSource,
                statusCode,
                emptyList(),
                includeNetworkLogs,
            )
            return AchievementsResult.Failure(statusCode, null)
        }

        // Fetch all achievements.
        val achievements = AchievementsFetcher(
            achievementsDb,
            gameFeaturesAgent,
            userAgent.currentProfileGuid,
            metricsHolder,
        ).fetch(callSource)

        // Stays null when the fetcher returned no list, and the metadata lookup then receives null
        // names.
        val names = achievements.achievements?.map { it.name }

        // Get platform achievement status.
        val networkLog = achievements.networkLog
        val statusCode = achievements.status
        val achievementList = achievements.achievements
        val metadata = achievementsDb.getMetadata(userAgent.currentProfileGuid, names)

        reporter.reportGetAchievementsResult(
            callSource,
            networkLog,
            statusCode,
            achievementList,
            includeNetworkLogs,
            metadata,
        )

        // The fetcher's result is returned unchanged; reporting does not alter it.
        return achievements
    }

    /** Reports the outcome of an unlock together with the stored progress and metadata of the achievement. */
    private suspend fun reportUnlock(
        callSource: String,
        networkLog: String?,
        clientPrefix: String,
        profileId: String?,
        achievementsDb: AchievementDao,
        statusCode: AchievementStatus,
        includeNetworkLogs: Boolean,
    ) {
        // Reading the change also resets it, so it must be taken only once per unlock; a second
        // read would give 0.
        val latestDiff = takeLatestDiff(clientPrefix, profileId, achievementsDb)
        val metadata = achievementsDb.getMetadata(profileId, listOf(clientPrefix))
        reporter.reportUnlockResult(
            callSource,
            networkLog,
            statusCode,
            clientPrefix,
            latestDiff,
            includeNetworkLogs,
            metadata,
        )
        // A notification is sent only for a successful unlock in a release build, because
        // includeNetworkLogs is true exactly when the build is not a release build.
        if (statusCode == AchievementStatus.OK && !includeNetworkLogs) {
            reporter.reportNotification(callSource, NotificationSource.sdk, listOf(clientPrefix), metadata)
        }
    }

    /** Fetches and caches the local [AchievementClient] instance. */
    private fun resolveGameFeaturesAgent(): AchievementClient? {
        val cached = gameFeaturesAgent
        if (cached == null) {
            // Looks up the same registry agent as resolveAchievementsDb; a missing agent, module
            // or client leaves the cache null so the next call tries again.
            val agent = platform.agentRegistry().getAgent("GameFeaturesAgent") as? GameFeaturesAgent
            val client = agent?.achievementModule()?.client()
            gameFeaturesAgent = client
            return client
        }
        return cached
    }

    /** Returns the stored progress change of the achievement and resets it, or 0 without a profile or entry. */
    private suspend fun takeLatestDiff(clientPrefix: String, profileId: String?, db: AchievementDao): Int {
        // Without a profile there is nothing to look up, so the reported change is 0.
        if (profileId == null) return 0
        // Only the first entry matching the prefix is read and reset; when no entry exists, the
        // result is 0.
        return db
            .getEntries(profileId, listOf(clientPrefix))
            .firstOrNull()
            ?.getLatestDiffAndReset() ?: 0
    }

    /** Fetches and caches the local [AchievementDao] instance. */
    private fun resolveAchievementsDb(): AchievementDao? {
        val cached = achievementsDb
        if (cached == null) {
            val agent = platform.agentRegistry().getAgent("GameFeaturesAgent") as? GameFeaturesAgent
            // A missing agent or module yields null, which is cached and causes a new lookup on
            // the next call.
            val dao = agent?.achievementModule()?.dao()
            achievementsDb = dao
            return dao
        }
        return cached
    }

    companion object
}
