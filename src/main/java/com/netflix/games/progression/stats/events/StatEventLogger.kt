/*
 * Turns stat submit, fetch, database-summary and error notifications into logging events sent
 * through Logger.logEvent. Each event is tagged with the session id, which is null when no session
 * was given, and with the game SDK type. Submit events take their item, key and retry count from
 * the Stat itself. Fetch events build StatItems from names alone, with an empty value. Completion
 * and error events carry the numeric code both as text and as the string ErrorCodes maps it to.
 */
package com.netflix.games.progression.stats.events

import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.mobile.GetMultipleStatsEnd
import com.netflix.cl.model.event.discrete.game.mobile.GetMultipleStatsStart
import com.netflix.cl.model.event.discrete.game.mobile.StatEventCompleted
import com.netflix.cl.model.event.discrete.game.mobile.StatEventStarted
import com.netflix.cl.model.event.discrete.game.mobile.SummarizeStatDB
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.StatItem
import com.netflix.cl.model.game.StatsService
import com.netflix.cl.model.game.mobile.StatDbRecord
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.progression.stats.StatMapper.toStatItem
import com.netflix.games.progression.stats.StatResult
import com.netflix.games.progression.stats.db.Stat
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.session.SdkSession

internal class StatEventLogger(private val session: SdkSession?) : StatEventSink {
  override fun submitStarted(stat: Stat, immediate: Boolean) {
    // The immediate flag picks submitStatNow or submitStat; submitCompleted makes the same choice,
    // so callers must pass the same flag to both.
    val eventType = if (immediate) StatsService.submitStatNow else StatsService.submitStat

    // The stat's unique key fills the slot that fetchStarted fills with its request id.
    Logger.logEvent(StatEventStarted(
      stat.toStatItem(),
      eventType,
      stat.uniqueKey,
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  override fun fetchCompleted(
    statName: String,
    code: Int,
    key: String,
    requestId: String?,
  ) {
    // A fetch has no stored Stat, so the retry count is 0 and the item value is empty. The key
    // parameter takes the slot that submitCompleted fills with the stat's unique key.
    Logger.logEvent(StatEventCompleted(
      StatItem(null, statName, null, ""),
      StatsService.fetchAggregatedStat,
      requestId,
      null,
      0L,
      code.toString(),
      key,
      ErrorCodes.getErrorString(code),
      null,
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  override fun submitCompleted(stat: Stat, code: Int, immediate: Boolean, requestId: String?) {
    val eventType = if (immediate) StatsService.submitStatNow else StatsService.submitStat
    // Records the stat's retry count as it stands when this is called, so callers that bump
    // retries must do so before logging.
    Logger.logEvent(StatEventCompleted(
      stat.toStatItem(),
      eventType,
      requestId,
      null,
      stat.retries.toLong(),
      code.toString(),
      stat.uniqueKey,
      ErrorCodes.getErrorString(code),
      null,
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  override fun summarized(stats: List<Stat>) {
    Logger.logEvent(SummarizeStatDB(
      stats.take(minOf(stats.size, 50)).map {
        StatDbRecord(
          it.firstSyncTimestamp.toString(),
          StatItem(
            null,
            it.name,
            it.uniqueKey,
            it.value.toString(),
          ),
          it.profileGuid,
          it.retries.toLong()
        )
      }.toTypedArray(),
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  /**
   * The throwable's full stack trace goes into the error details as a string, under the statsApi
   * error type.
   */
  override fun errorOccurred(code: Int, error: Throwable, requestId: String?) {
    Logger.logEvent(ErrorOccurred(
      null,
      ErrorType.statsApi,
      requestId,
      ErrorDetails(
        ErrorCodes.getErrorString(code),
        code.toString(),
        null,
        Log.getStackTraceString(error),
        null,
      ),
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  override fun multipleFetchStarted(names: List<String>, requestId: String) {
    val stats = names.map { StatItem(null, it, null, "") }.toTypedArray()
    Logger.logEvent(GetMultipleStatsStart(
      StatsService.fetchMultipleAggregatedStats,
      stats,
      requestId,
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  override fun fetchStarted(statName: String, requestId: String) {
    Logger.logEvent(StatEventStarted(
      StatItem(null, statName, null, ""),
      StatsService.fetchAggregatedStat,
      requestId,
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }

  override fun multipleFetchCompleted(
    names: List<String>,
    results: List<StatResult>?,
    code: Int,
    key: String,
    requestId: String?,
  ) {
    // When results is null, one item is logged per requested name, with an empty value. Otherwise
    // there is one item per result. For results a=5 and b with no stat, the items are (true, a,
    // "5") and (false, b, "").
    val stats = when (results) {
      null -> names.map { StatItem(null, it, null, "") }
      else -> results.map { StatItem(it.stat != null, it.name, null, it.stat?.value?.toString() ?: "") }
    }.toTypedArray()

    Logger.logEvent(GetMultipleStatsEnd(
      StatsService.fetchMultipleAggregatedStats,
      stats,
      requestId,
      null,
      0L,
      code.toString(),
      key,
      ErrorCodes.getErrorString(code),
      null,
      session?.sessionId,
      NetflixPlatformProvider.getGameSdkType(),
      null,
    ))
  }
}
