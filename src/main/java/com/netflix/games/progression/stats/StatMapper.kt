/*
 * Maps between stored Stat rows, submitted StatRecord values, logging StatItem payloads and
 * per-stat submit results, and holds the 6-hour first-sync window check. New keys come from random
 * UUIDs, and timestamps come from WallClock at the moment of mapping.
 */
package com.netflix.games.progression.stats

import com.netflix.cl.model.game.StatItem
import com.netflix.games.NetflixResult
import com.netflix.games.ResultWithId
import com.netflix.games.internal.time.WallClock
import com.netflix.games.progression.stats.db.Stat
import java.util.UUID
import java.util.concurrent.TimeUnit

object StatMapper {

  /**
   * 6 hours is 21,600,000 ms. With firstSyncTimestamp 1,000, isInSyncWindow stays true until the
   * clock reads 21,601,000.
   */
  private val windowMillis = TimeUnit.HOURS.toMillis(6) // 06 hour window sync

  /**
   * Each call returns a fresh random key, so mapping the same StatRecord twice yields two Stats
   * with distinct unique keys.
   */
  @JvmStatic
  fun newUniqueKey(): String = UUID.randomUUID().toString()

  @JvmStatic
  fun toResults(
    errorCode: Int?,
    stats: List<Stat>,
    requestId: String?,
  ) = buildList<ResultWithId<SubmitStatRecordResult>> {
    // Produces one result per stat in input order; an empty list gives an empty result list, and
    // requestId becomes every result's traceId.
    stats.forEach { stat ->
      val statRecord = StatRecord(stat.name, stat.value.toInt())
      add(
        if (errorCode != null) {
          ResultWithId(
            result = NetflixResult.withError(errorCode),
            traceId = requestId,
          )
        } else {
          ResultWithId(NetflixResult.withData(SubmitStatRecordResult(statRecord, null)), requestId)
        }
      )
    }
  }

  // True for stats not synced yet or whose first sync timestamp is within the window of 6 hours
  @JvmStatic
  fun Stat.isInSyncWindow() =
    firstSyncTimestamp == 0L || WallClock.currentTimeMillis() < (firstSyncTimestamp + windowMillis)

  @JvmStatic
  fun now(): Long = WallClock.currentTimeMillis()

  @JvmStatic
  fun Stat.toStatItem(): StatItem {
    return StatItem(null, name, uniqueKey, value.toInt().toString())
  }

  /**
   * retries and firstSyncTimestamp keep their defaults of 0, so a freshly mapped Stat counts as
   * inside the sync window.
   */
  @JvmStatic
  fun StatRecord.toStat(profileGuid: String) = Stat(
    uniqueKey = newUniqueKey(),
    profileGuid = profileGuid,
    name = name,
    value = value.toLong(),
    timestamp = now(),
  )

  @JvmStatic
  fun Stat.toStatRecord() = StatRecord(name = name, value = value.toInt())
}
