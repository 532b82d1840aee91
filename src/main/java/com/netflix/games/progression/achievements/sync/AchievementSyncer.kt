/*
 * Unlocks achievements for one profile against the server, keeps the local DB in step, and resends
 * pending unlocks in a batch for every stored profile. The instance `unlock` path writes the entry
 * as awaiting-server before calling the remote source, applies the server's answer, and falls back
 * to an offline unlock when the device is offline or the server reports a network or internal
 * error. The companion's `syncProfiles` path first reverts stale awaiting entries to locked, then
 * sends whatever is still awaiting in chunks and sorts each result into update, delete or failure
 * writes.
 */
package com.netflix.games.progression.achievements.sync

import com.netflix.games.internal.Clock
import com.netflix.games.network.NetworkStatus
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementUnlockResult
import com.netflix.games.progression.achievements.UnlockStatus
import com.netflix.games.progression.achievements.UnlockTiming
import com.netflix.games.progression.achievements.db.AchievementDao
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.metrics.AchievementMetricsLogger
import com.netflix.games.progression.achievements.remote.AchievementRemoteDataSource
import com.netflix.mediaclient.Log

/**
 * Unlocks achievements of a profile in the local DB and on the server.
 */
class AchievementSyncer(
  private val userId: String?,
  private val dataSource: AchievementDao,
  private val launcher: AchievementRemoteDataSource,
  private val metricLogger: NetworkStatus
) {

  /**
   * Shared helpers used by both the per-achievement and the batch paths; none of them read the
   * instance's profile or data sources.
   */
  companion object {
    /**
     * The flag is the locked state, matching `AchievementState.isLocked` elsewhere, so every
     * failure result reports the achievement as still locked.
     */
    fun lockedAchievement(achievementId: String) = Achievement(achievementId, true)

    /**
     * Resets timed out unlocks and sends awaiting unlocks, first for the given profile, then for all other profiles.
     */
    suspend fun syncProfiles(
      profileId: String,
      dao: AchievementDao,
      remote: AchievementRemoteDataSource,
      logger: AchievementMetricsLogger
    ) {
      // Each profile is reset before it is sent, so the send step reads the DB after the timed-out
      // entries have been saved as LOCKED.
      resetTimedOutUnlocks(profileId, dao, logger)
      sendAwaitUnlockEventsOfProfile(profileId, dao, remote, logger)
      // Profiles run one after another, so a slow remote call for one profile delays the rest.
      dao.getProfileIds().filter { it != profileId }.map { otherProfileId ->
        resetTimedOutUnlocks(otherProfileId, dao, logger)
        sendAwaitUnlockEventsOfProfile(otherProfileId, dao, remote, logger)
      }
    }

    /**
     * Only entries that are both expired and still retryable are reverted; expired entries past
     * the retry limit stay as they are.
     */
    private suspend fun resetTimedOutUnlocks(
      profileId: String,
      dao: AchievementDao,
      logger: AchievementMetricsLogger
    ) {
      val awaiting = dao.getAwaitingUnlock(profileId)
      if (awaiting.isEmpty()) {
        return
      }
      // Each reset entry gets its own timed-out metric with a null trace id, since no server
      // response exists for it.
      val resetEntries = awaiting.filter {
        UnlockTiming.isExpired(it.lastUpdateUtc) && UnlockTiming.isRetryable(it.attemptCount)
      }.map { entry ->
        val attemptCount = entry.attemptCount
        val ids = listOf(entry.achievementId)
        logger.logUnlock(attemptCount, "ERROR_TIMED_OUT", ids, dao.getMetadata(profileId, listOf(entry.achievementId)), null)
        // Clearing the unlock date along with the LOCKED state makes the entry look like it was
        // never unlocked locally.
        entry.copy(unlockDateUtc = null, status = AchievementState.LOCKED)
      }
      // This can be an empty list when awaiting entries exist but none qualify.
      dao.saveAll(resetEntries)
    }

    private suspend fun sendAwaitUnlockEventsOfProfile(
      profileId: String,
      dao: AchievementDao,
      remote: AchievementRemoteDataSource,
      logger: AchievementMetricsLogger
    ) {
      // The awaiting list is read again here rather than passed in, so it reflects the reset that
      // ran just before.
      val awaiting = dao.getAwaitingUnlock(profileId)
      if (awaiting.isEmpty()) {
        return
      }
      Log.d("nf_achievement_unlock", "sendAwaitUnlockEventsOfProfile $profileId")
      unlockInChunks(profileId, awaiting, dao, remote, logger)
    }

    // Sends the unlock requests to the server in batches of 10.
    private suspend fun unlockInChunks(
      profileId: String,
      entries: List<AchievementEntry>,
      dao: AchievementDao,
      remote: AchievementRemoteDataSource,
      logger: AchievementMetricsLogger
    ) {
      // For example, 23 awaiting entries give chunks of 10, 10 and 3, so three remote calls; each
      // chunk's results are stored before the next request is sent.
      for (chunk in entries.chunked(10)) {
        val start = Clock.currentTimeMillis()
        // Batch resends carry no trace id.
        val results = remote.unlock(profileId, chunk, null)
        val end = Clock.currentTimeMillis()
        Log.d("nf_achievement_unlock", "$profileId unlock (${chunk.size}) took ${end - start} ms")
        handleUnlockResults(results, logger, dao, profileId)
      }
    }

    /**
     * Results are stored first and logged afterwards, and an empty result list skips both.
     */
    private suspend fun handleUnlockResults(
      results: List<AchievementRemoteDataSource.UnlockResult>,
      logger: AchievementMetricsLogger,
      dao: AchievementDao,
      profileId: String
    ) {
      val unlocked = mutableListOf<AchievementEntryWithTraceId>()
      val unknown = mutableListOf<AchievementEntryWithTraceId>()
      val failed = mutableListOf<AchievementEntryWithTraceId>()
      if (results.isEmpty()) {
        return
      }
      // `sortUnlockResult` fills the three lists as a side effect; the mapped value is discarded.
      results.map { sortUnlockResult(it, unlocked, unknown, failed) }
      persistUnlockResults(unlocked, unknown, failed, profileId, dao)
      logUnlockResults(unlocked, unknown, logger, profileId, dao)
    }

    private suspend fun persistUnlockResults(
      unlocked: List<AchievementEntryWithTraceId>,
      unknown: List<AchievementEntryWithTraceId>,
      failed: List<AchievementEntryWithTraceId>,
      profileId: String,
      dao: AchievementDao
    ) {
      // Server-confirmed entries replace local ones, entries the server does not know are removed,
      // and internal errors are marked failed; statuses that `sortUnlockResult` ignores leave the
      // DB untouched.
      if (unlocked.isNotEmpty()) {
        dao.updateAll(unlocked.map { it.entry })
      }
      if (unknown.isNotEmpty()) {
        dao.deleteAll(unknown.map { it.entry })
      }
      if (failed.isEmpty()) {
        return
      }
      dao.markUnlockFailed(profileId, failed.map { it.entry })
    }

    /**
     * Adds the result's entry to the list matching its status.
     */
    fun sortUnlockResult(
      result: AchievementRemoteDataSource.UnlockResult,
      unlocked: MutableList<AchievementEntryWithTraceId>,
      unknown: MutableList<AchievementEntryWithTraceId>,
      failed: MutableList<AchievementEntryWithTraceId>
    ) {
      // A result with a null entry is dropped whatever its status, because there is nothing to
      // write back.
      when (result.status) {
        UnlockStatus.OK -> {
          val entry = result.entry
          if (entry != null) {
            unlocked.add(AchievementEntryWithTraceId(entry, result.traceId))
          }
        }
        // Archived achievements are treated the same as unknown ones, so both end up deleted
        // locally.
        UnlockStatus.ERROR_UNKNOWN_ACHIEVEMENT, UnlockStatus.ERROR_ARCHIVED_ACHIEVEMENT -> {
          val entry = result.entry
          if (entry != null) {
            unknown.add(AchievementEntryWithTraceId(entry, result.traceId))
          }
        }
        UnlockStatus.ERROR_INTERNAL -> {
          val entry = result.entry
          if (entry != null) {
            failed.add(AchievementEntryWithTraceId(entry, result.traceId))
          }
        }
        else -> {}
      }
    }

    /**
     * Only unlocked and unknown results get metrics here; internal failures are not logged by this
     * path.
     */
    private suspend fun logUnlockResults(
      unlocked: List<AchievementEntryWithTraceId>,
      unknown: List<AchievementEntryWithTraceId>,
      logger: AchievementMetricsLogger,
      profileId: String,
      dao: AchievementDao
    ) {
      // Metadata is looked up per achievement, so a chunk of 10 results costs up to 10 DAO reads.
      unlocked.map { item ->
        val achievementId = item.entry.achievementId
        val attemptCount = item.entry.attemptCount
        val ids = listOf(achievementId)
        logger.logUnlock(attemptCount, "OK", ids, dao.getMetadata(profileId, listOf(achievementId)), item.traceId)
      }
      unknown.map { item ->
        val achievementId = item.entry.achievementId
        val attemptCount = item.entry.attemptCount
        val ids = listOf(achievementId)
        logger.logUnlock(attemptCount, "ERROR_UNKNOWN_ACHIEVEMENT", ids, dao.getMetadata(profileId, listOf(achievementId)), item.traceId)
      }
    }
  }

  /**
   * Called only after `unlock` has confirmed `userId` is non-null, which the `!!` relies on.
   */
  private suspend fun unlockOffline(achievementId: String): AchievementUnlockResult {
    Log.d("nf_achievement_unlock", "unlockOffline $achievementId")
    // When offline unlocks are disabled, the result is a network error, not a distinct status.
    if (!dataSource.isOfflineUnlockAllowed()) {
      return AchievementUnlockResult.Failure(UnlockStatus.ERROR_NETWORK, lockedAchievement(achievementId))
    }

    val potentialProcessed = dataSource.getAchievements(userId!!, listOf(achievementId))
    if (potentialProcessed.isEmpty()) {
      return AchievementUnlockResult.Failure(UnlockStatus.ERROR_NETWORK, lockedAchievement(achievementId))
    }

    // Only entries whose stored state allows offline unlocking are moved to
    // OFFLINE_UNLOCKED_NOTIFY_USER with the current time.
    val syncedEntry = potentialProcessed.filter {
      val previousStatus = AchievementState.canUnlockOffline(it.status)
      previousStatus
    }.map { it.copy(unlockDateUtc = UnlockTiming.now(), status = AchievementState.OFFLINE_UNLOCKED_NOTIFY_USER) }

    // Nothing to unlock offline, report the stored state.
    if (syncedEntry.isEmpty()) {
      // The call asks for one id, so the first entry is the requested achievement, and its lock
      // flag comes from its stored state.
      val entry = potentialProcessed.first()
      return AchievementUnlockResult.Success(Achievement(entry.achievementId, AchievementState.isLocked(entry.status)), null)
    }

    // Save offline unlock and return unlock
    dataSource.updateAll(syncedEntry)
    val entry = syncedEntry.first()
    return AchievementUnlockResult.Success(Achievement(entry.achievementId, AchievementState.isLocked(entry.status)), null)
  }

  /**
   * A new `Syncer` is built for each call, and only its status is kept.
   */
  private suspend fun sync(userId: String, traceId: String): UnlockStatus =
    Syncer(dataSource, launcher, userId, metricLogger).sync(traceId).status

  /**
   * Updates the local DB achievement entry and requests the unlock from the server.
   * Falls back to an offline unlock when the device is offline or the server reports a network or internal error.
   */
  suspend fun unlock(achievementId: String, traceId: String): AchievementUnlockResult {
    // Without a selected profile nothing is read or written.
    if (userId == null) {
      return AchievementUnlockResult.Failure(
        UnlockStatus.ERROR_USER_PROFILE_NOT_SELECTED,
        lockedAchievement(achievementId),
        null
      )
    }

    // `metricLogger` is the network status source; when it reports offline, the whole server path
    // is skipped and the offline unlock is tried directly.
    if (metricLogger.isOnline()) {
      // Fetch persisted server state.
      val childEntry = dataSource.getAchievements(userId, listOf(achievementId)).firstOrNull()

      // Try immediate sync if local value is empty.
      val entryWithTraceId = if (childEntry == null) {
        // A missing local entry triggers a full sync and a second read; a successful sync that
        // still lacks the entry is reported as ERROR_UNKNOWN_ACHIEVEMENT, otherwise the sync's own
        // error status is returned.
        val status = sync(userId, traceId)
        val entry = dataSource.getAchievements(userId, listOf(achievementId)).firstOrNull()
        if (status != UnlockStatus.OK || entry == null) {
          return AchievementUnlockResult.Failure(
            if (status == UnlockStatus.OK) UnlockStatus.ERROR_UNKNOWN_ACHIEVEMENT else status,
            lockedAchievement(achievementId),
            null
          )
        }
        entry
      } else {
        childEntry
      }

      // Already unlocked, nothing to do.
      if (AchievementState.isUnlocked(entryWithTraceId.status)) {
        // No DB write or server call happens for an achievement already unlocked.
        return AchievementUnlockResult.Success(Achievement(entryWithTraceId.achievementId, AchievementState.isLocked(entryWithTraceId.status)), null)
      }

      // Save new achievement entry
      val updatedAchievement =
        if (AchievementState.isLocallyUnlocked(entryWithTraceId.status)) {
          // An entry already unlocked locally is resent unchanged, keeping its original unlock
          // date.
          entryWithTraceId
        } else {
          entryWithTraceId.copy(
            unlockDateUtc = UnlockTiming.now(),
            status = AchievementState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK
          )
        }

      // The awaiting state is stored before the network call, so the DB records the local unlock
      // even if the request fails.
      dataSource.update(updatedAchievement)
      val potentialServerState = launcher.unlock(userId, listOf(updatedAchievement), traceId)

      // For ERROR_NETWORK and ERROR_INTERNAL, `handleServerState` has already saved the entry as
      // LOCKED, so the offline fallback below starts from that stored state.
      val result = handleServerState(potentialServerState, updatedAchievement)
      if (result.status != UnlockStatus.ERROR_NETWORK && result.status != UnlockStatus.ERROR_INTERNAL) {
        return result
      }
    }

    // Reached both when offline and when the server path ended in a network or internal error.
    return unlockOffline(achievementId)
  }

  /**
   * Applies the server's unlock result to the local DB and turns it into an unlock result.
   */
  private suspend fun handleServerState(
    potentialServerState: List<AchievementRemoteDataSource.UnlockResult>,
    entry: AchievementEntry
  ): AchievementUnlockResult {
    // Returning ERROR_INTERNAL here sends `unlock` into the offline fallback.
    if (potentialServerState.isEmpty()) {
      // Never happens
      return AchievementUnlockResult.Failure(
        UnlockStatus.ERROR_INTERNAL,
        lockedAchievement(entry.achievementId)
      )
    }

    // `unlock` sends a single entry, so only the first result is used.
    val serverState = potentialServerState.first()

    if (serverState.status == UnlockStatus.OK) {
      val unlockedEntry = serverState.entry
      if (unlockedEntry != null) {
        dataSource.update(unlockedEntry)
        // Listeners are notified only on a confirmed server unlock, and the success carries the
        // server's trace id.
        dataSource.notifyUpdated(userId)
        return AchievementUnlockResult.Success(
          Achievement(unlockedEntry.achievementId, AchievementState.isLocked(unlockedEntry.status)),
          serverState.traceId
        )
      }
    } else if (serverState.status == UnlockStatus.ERROR_UNKNOWN_ACHIEVEMENT ||
      serverState.status == UnlockStatus.ERROR_ARCHIVED_ACHIEVEMENT) {
      serverState.entry?.achievementId?.let {
        // The local entry is removed only when the server result names the achievement.
        dataSource.delete(userId!!, it)
      }
    } else {
      // Any other error undoes the local awaiting state.
      val localEntry = entry.copy(unlockDateUtc = null, status = AchievementState.LOCKED)
      dataSource.update(localEntry)
    }

    return AchievementUnlockResult.Failure(serverState.status, lockedAchievement(entry.achievementId), serverState.traceId)
  }

  /**
   * Pairs a stored entry with the trace id of the server response that produced it, so metrics can
   * be tied to that response.
   */
  data class AchievementEntryWithTraceId(val entry: AchievementEntry, val traceId: String?)
}
