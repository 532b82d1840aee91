package com.netflix.games.progression.achievements

import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.NotificationSource
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.logging.AchievementLogger
import com.netflix.games.progression.achievements.stats.StatsManager
import com.netflix.mediaclient.service.GameFeaturesAgent

// PlatformAchievementsSource -> AchievementServiceImpl: AchievementsFactory builds it from (platform, config, logger), the
// service's three constructor slots; AchievementService's doc names the service as the one behind AchievementsImpl.
typealias PlatformAchievementsSource = AchievementServiceImpl

// RequestIds.next() -> AchievementUtil.newRequestId(): the service's call source is the util's request id (both a new id per call).
internal typealias RequestIds = AchievementUtil
internal fun AchievementUtil.Companion.next(): String = newRequestId()

// getGameFeatures().isAchievementsEnabled() -> AchievementsFeatures.isEnabled(): AchievementUtil's achievements switch is the one
// the discovery menu reads.
internal fun GameFeaturesAgent.getGameFeatures(): AchievementsFeatures = AchievementsFeatures
fun AchievementsFeatures.isAchievementsEnabled(): Boolean = isEnabled()

// UnlockResult -> AchievementResult: the service returns it where AchievementService.unlockAchievement returns AchievementResult.
typealias UnlockResult = AchievementResult

// networkLog -> traceId: the one per-call log field that both results carry (guess: the request's trace id).
val AchievementResult.networkLog: String? get() = traceId
val AchievementsResult.networkLog: String? get() = traceId

// achievementModule() -> achievementMetric(): GameFeaturesAgent's achievements agent; client() is its network side (stats
// manager), dao() its database repository (the same objects its unlock/sync path uses).
internal fun GameFeaturesAgent.achievementModule(): AchievementsManager = achievementMetric()
internal fun AchievementsManager.client(): StatsManager = statsManager
internal fun AchievementsManager.dao(): AchievementDatabaseRepository = achievementsRepository

// getMetadata/getEntries(profile, ids) -> the repository's getMetricMetadata/getMetricEntries (same arguments).
suspend fun AchievementDatabaseRepository.getMetadata(profileGuid: String?, achievementIds: List<String>?): AchievementMetadata? =
    getMetricMetadata(profileGuid, achievementIds)
suspend fun AchievementDatabaseRepository.getEntries(profileGuid: String, achievementIds: List<String>): List<AchievementEntry> =
    getMetricEntries(profileGuid, achievementIds)

// guess: an entry stores no progress change (achievement_table has no such column), so none is pending to report.
fun AchievementEntry.getLatestDiffAndReset(): Int = 0

// reportX -> AchievementLogger.logX, argument for argument; a failure is the end event with no network log, count or metadata.
fun AchievementLogger.reportUnlockStarted(callSource: String, id: String) = logAchievementUnlocked(callSource, id)
fun AchievementLogger.reportUnlockFailure(callSource: String, status: AchievementStatus, id: String, includeNetworkLogs: Boolean) =
    logAchievementUnlockEnd(callSource, null, status, id, 0, includeNetworkLogs, null)
fun AchievementLogger.reportUnlockResult(
    callSource: String, networkLog: String?, status: AchievementStatus, id: String, latestDiff: Int,
    includeNetworkLogs: Boolean, metadata: AchievementMetadata?,
) = logAchievementUnlockEnd(callSource, networkLog, status, id, latestDiff, includeNetworkLogs, metadata)
fun AchievementLogger.reportShowPanelStarted(callSource: String) = logPanelOpened(callSource)
fun AchievementLogger.reportShowPanelResult(callSource: String, status: AchievementStatus, includeNetworkLogs: Boolean) =
    logPanelClosed(callSource, status, includeNetworkLogs)
fun AchievementLogger.reportGetAchievementsStarted(callSource: String) = logListAchievements(callSource)
fun AchievementLogger.reportGetAchievementsFailure(
    callSource: String, status: AchievementStatus, achievements: List<Achievement>, includeNetworkLogs: Boolean,
) = logAchievementsListed(callSource, null, status, achievements, includeNetworkLogs, null)
fun AchievementLogger.reportGetAchievementsResult(
    callSource: String, networkLog: String?, status: AchievementStatus, achievements: List<Achievement>?,
    includeNetworkLogs: Boolean, metadata: AchievementMetadata?,
) = logAchievementsListed(callSource, networkLog, status, achievements, includeNetworkLogs, metadata)
fun AchievementLogger.reportResult(
    status: AchievementStatus, action: AchievementActionType, count: Int, id: String?, error: Throwable?, sessionId: String?,
) = logError(status, action, count, id, error, sessionId)
fun AchievementLogger.reportNotification(
    callSource: String, source: NotificationSource, ids: List<String>, metadata: AchievementMetadata?,
) = logNotification(callSource, source, ids, metadata)
