/*
 * Replays slot operations queued while offline, once the network is available. syncPendingSlots
 * reads every slot id stored with the LOCAL_OFFLINE_WAITING_UPLOAD ordinal, reloads each slot and
 * passes it to syncSlot one at a time. syncSlot uses PendingDeleteSyncer when slot.isValid() is
 * true and otherwise a ConflictSyncer with KEEP_LOCAL. It then checks the database for a leftover
 * CONFLICT row for that slot name.
 */
package com.netflix.nfgsdk.internal.cloudsave.e

import com.netflix.games.c.NetworkMonitor
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.a.ErrorReporter
import com.netflix.nfgsdk.internal.cloudsave.c.SyncConfig
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager as SlotDao
import com.netflix.nfgsdk.internal.cloudsave.db.SlotStatus

/**
 * Attempts to sync slot operations that were delayed while offline.
 */
class PendingSlotSyncer(
  private val gameId: String,
  private val userAgent: UserAgent,
  private val slotDao: SlotDao,
  private val errorReporter: ErrorReporter,
  private val networkMonitor: NetworkMonitor,
  private val syncConfig: SyncConfig,
) {
  /**
   * Sync any pending slots in the DB. The status for these must be SlotStatus.LOCAL_OFFLINE_WAITING_UPLOAD.
   * Such a slot is either a deletion that needs to be executed or a slot whose local version must be synced.
   */
  suspend fun syncPendingSlots() {
    // Checked before any database read, so an offline call touches nothing and leaves every
    // pending row for a later call.
    if (!networkMonitor.isOnline()) {
      Log.i(LOG_TAG, "can't sync while offline, skipping")
      return
    }

    // Status is stored as the enum ordinal, so the same integer goes to both queries.
    val slotsStatus = SlotStatus.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal
    val slotIds = slotDao.getSlotIdsByStatus(gameId, slotsStatus)
    if (slotIds.isEmpty()) return
    // Each suspend call finishes before the next slot starts; a slot missing between the two
    // queries yields null and is skipped.
    slotIds
      .map { slotId ->
        slotDao.findSlot(gameId, slotId, slotsStatus)?.let { slot ->
          Log.i(LOG_TAG, "Syncing slot ${slot.slotName()}")
          syncSlot(slot)
        }
      }
  }

  /**
   * Errors from either syncer or the transaction are reported through errorReporter and not
   * rethrown, so one failing slot does not stop the loop in syncPendingSlots.
   */
  suspend fun syncSlot(slot: Slot) {
    try {
      if (slot.isValid()) {
        Log.i(LOG_TAG, "handling pending delete case, ${slot.setId()}, ${slot.slotName()}, ${slot.traceId}")

        val pendingDeleteSyncer = PendingDeleteSyncer(
          gameId = gameId,
          slotName = slot.slotName(),
          userAgent = userAgent,
          slotDao = slotDao,
          errorReporter = errorReporter,
          traceId = slot.traceId ?: ErrorCodes.unknownTraceId,
          networkMonitor = networkMonitor,
          syncConfig = syncConfig
        )
        pendingDeleteSyncer.sync(LOG_TAG, slot)
      } else {
        ConflictSyncer(
          traceId = slot.traceId ?: ErrorCodes.unknownTraceId,
          gameId = gameId,
          slotName = slot.slotName(),
          userAgent = userAgent,
          slotDao = slotDao,
          strategy = ConflictResolution.KEEP_LOCAL,
          errorReporter = errorReporter,
          networkMonitor = networkMonitor,
          syncConfig = syncConfig,
        ).sync()
      }

      // One transaction removes any remaining CONFLICT row and writes the original slot back with
      // its state reset to LOCAL_OFFLINE_WAITING_UPLOAD, so a later syncPendingSlots pass picks it
      // up again.
      slotDao.withTransaction {
        if (slotDao.findSlot(gameId, slot.slotName(), SlotStatus.CONFLICT.ordinal) == null) {
          Log.i(LOG_TAG, "No conflicts in DB after background syncing slot ${slot.slotName()}")
          return@withTransaction
        }
        Log.i(LOG_TAG, "Need to purge conflict after background sync of slot ${slot.slotName()}")
        deleteSlot(gameId, slot.slotName())
        updateSlot(slot.copy(state = SlotStatus.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal))
      }
    } catch (e: Exception) {
      errorReporter.report(ErrorCodes.of(e), e, slot.traceId)
    }
  }
  companion object {
    private const val LOG_TAG = "nf_cloudsave_syncPending"
  }
}
