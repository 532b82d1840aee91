/*
 * Unlocks requested achievement entries for the current profile in the local store and, when the
 * sync policy allows, reconciles stored entries with the remote service. syncProfile writes the
 * unlocks first, sends pending ones through AchievementSyncHelper.syncPending, then calls
 * syncChanged. syncChanged handles the current profile and then every other stored profile: it
 * marks qualifying entries UNLOCKED_NOTIFIED, then fetches server statuses in chunks of ten.
 * AchievementSyncHelper.classify sorts each chunk's statuses into updated, added and removed
 * lists, which saveEntries writes as updates, inserts and deletes.
 */
package com.netflix.games.progression.achievements.sync

import com.netflix.games.config.SyncPolicy
import com.netflix.games.progression.achievements.AchievementRules
import com.netflix.games.progression.achievements.SyncOutcome
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementRepository
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.logging.AchievementSyncLogger
import com.netflix.games.progression.achievements.remote.AchievementService
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * With a null userAgent, every public method skips repository work: syncProfile returns,
 * pendingEntries returns an empty list and entriesFlow emits one empty list.
 */
class AchievementSync(
    private val userAgent: UserAgent?,
    private val repository: AchievementRepository,
    private val service: AchievementService,
    private val patchUserProfile: AchievementSyncLogger,
    private val syncPolicy: SyncPolicy
) {
    /**
     * Unlocks the given achievements of the current profile in the local database and, when the sync policy
     * allows it, syncs the stored entries with the server.
     *
     * @param notifySyncOutcome Keys of the entries to unlock. Only entries in an unlockable state are changed.
     */
    suspend fun syncProfile(
        notifySyncOutcome: List<String>,
        bookmarkGuids: String
    ) {
        // Null when there is no current profile; entries not in an unlockable state are dropped
        // before any state change.
        val patchAll = userAgent?.currentProfileGuid
            ?.let {
                repository
                    .entriesByKeys(
                        it,
                        notifySyncOutcome
                    )
            }
            ?.filter { AchievementState.canUnlock(it.state) }
            ?.map {
                // Entries the server already unlocked only need a notify, while the others were
                // unlocked offline and still need the server unlock.
                val newState = if (AchievementState.isServerUnlocked(it.state)) {
                    AchievementState.UNLOCKED_AWAIT_SERVER_NOTIFY
                } else {
                    AchievementState.OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY
                }
                // The copy keeps key and progress and only stamps the unlock time and the new
                // state.
                it.copy(unlockTimestamp = AchievementRules.now(), state = newState)
            }

        // Written before the policy check, so local unlocks persist even when sync is not allowed;
        // an empty list is still passed to updateEntries.
        patchAll?.let { entries ->
            repository.updateEntries(entries)
        }

        if (!syncPolicy.isSyncAllowed()) return

        // The profile guid is read again, and the method returns when there is no profile.
        val syncSuccess = userAgent
            ?.currentProfileGuid
                ?: return

        // Only entries changed by this call are checked, and orEmpty treats a null result as no
        // pending work.
        val isAnySyncPending = patchAll.orEmpty()
            .any { AchievementState.needsServerSync(it.state) }

        if (isAnySyncPending) {
            AchievementSyncHelper.syncPending(syncSuccess, repository, service, patchUserProfile)
        }

        // Runs whether or not anything was pending, so server state is fetched on every allowed
        // call.
        syncChanged(syncSuccess, repository, service, patchUserProfile, bookmarkGuids)
    }

    /**
     * Runs a sync task for the current profile and returns the entries that are still pending sync.
     */
    suspend fun pendingEntries(): List<AchievementEntry> {
        val profileGuid = userAgent?.currentProfileGuid ?: return listOf()
        // The task runs before the read, so the returned list reflects whatever the task
        // completed.
        ProfileSyncTask(repository, service, userAgent.currentProfileGuid, syncPolicy).execute(null)

        return repository.pendingEntries(profileGuid)
    }

    /**
     * Returns the entries flow for the current profile.
     */
    fun entriesFlow(): Flow<List<AchievementEntry>> {
        val profileGuid = userAgent?.currentProfileGuid
        if (profileGuid != null) {
            return repository.observeEntries(profileGuid)
        }
        return flowOf(listOf())
    }

    companion object {
        // Marks the stored entries of the profile that pass both rule checks as notified
        private suspend fun removeInvalid(
            profileId: String,
            metricsRepository: AchievementRepository
        ) {
            val entries = metricsRepository.entriesFor(profileId)
            if (entries.isEmpty()) return

            // Only entries passing both isExpired on lastUpdated and isComplete on progress
            // change; with 10 stored and 3 passing, updateEntries gets 3, and with none passing it
            // gets an empty list.
            val updatedEntries = entries
                .filter { AchievementRules.isExpired(it.lastUpdated) && AchievementRules.isComplete(it.progress) }
                .map { it.copy(state = AchievementState.UNLOCKED_NOTIFIED) }

            metricsRepository.updateEntries(updatedEntries)
        }

        suspend fun syncChanged(
            processLatestDiff: String,
            notifySyncOutcome: AchievementRepository,
            postAllParsedEntity: AchievementService,
            getMetricsForCompany: AchievementSyncLogger,
            processedData: String
        ) {
            // The current profile is handled first, and the filter below excludes its guid so it
            // is not synced twice.
            removeInvalid(processLatestDiff, notifySyncOutcome)
            fetchAndSync(processLatestDiff, notifySyncOutcome, postAllParsedEntity, getMetricsForCompany, processedData)

            // The other profiles stored locally are synced too
            notifySyncOutcome.profileGuids()
                .filter { it != processLatestDiff }
                .map { profileGuid ->
                    removeInvalid(profileGuid, notifySyncOutcome)
                    fetchAndSync(profileGuid, notifySyncOutcome, postAllParsedEntity, getMetricsForCompany, processedData)
                }
        }

        /**
         * Loads the stored entries of the profile and syncs them with the server.
         */
        private suspend fun fetchAndSync(
            processLatestDiff: String,
            notifySyncOutcome: AchievementRepository,
            postAllParsedEntity: AchievementService,
            getMetricsForCompany: AchievementSyncLogger,
            processedData: String
        ) {
            val entries = notifySyncOutcome.entriesFor(processLatestDiff)

            // A profile with no stored entries makes no service call.
            if (entries.isEmpty()) return

            syncEntries(processLatestDiff, entries, notifySyncOutcome, postAllParsedEntity, getMetricsForCompany, processedData)
        }

        // Asks the server about the entries in chunks of 10, stores the outcome and logs every updated entry
        private suspend fun syncEntries(
            profileId: String,
            entries: List<AchievementEntry>,
            metricsRepository: AchievementRepository,
            service: AchievementService,
            logger: AchievementSyncLogger,
            processedData: String
        ) {
            // 23 entries become chunks of 10, 10 and 3, each costing one fetchStatuses call; an
            // exception from a call ends the loop, so later chunks are skipped.
            entries.chunked(10).forEach { chunk ->
                val statuses = service.fetchStatuses(profileId, chunk, processedData)
                // New lists for each chunk keep one chunk's results out of the next chunk's save
                // and log.
                val updated = ArrayList<AchievementSyncHelper.SyncItem>()
                val added = ArrayList<AchievementSyncHelper.SyncItem>()
                val removed = ArrayList<AchievementSyncHelper.SyncItem>()

                // An empty status list saves nothing, and nothing is logged because updated stays
                // empty.
                if (statuses.isNotEmpty()) {
                    statuses.map { AchievementSyncHelper.classify(it, updated, added, removed) }
                    saveEntries(
                        updated.map { it.entry },
                        added.map { it.entry },
                        removed.map { it.entry },
                        profileId,
                        metricsRepository
                    )
                }

                // Only updated entries are logged, each with OK, its own details and metadata read
                // by a separate one-key metadataFor call.
                updated.map { item ->
                    logger.logSyncOutcome(
                        SyncOutcome.OK,
                        item.entry.key,
                        item.entry.progress,
                        metricsRepository.metadataFor(profileId, listOf(item.entry.key)),
                        processedData,
                        item.details
                    )
                }
            }
        }

        private suspend fun saveEntries(
            updatedEntries: List<AchievementEntry>,
            addedEntries: List<AchievementEntry>,
            removedEntries: List<AchievementEntry>,
            processLatestDiff: String,
            notifySyncOutcome: AchievementRepository
        ) {
            // Empty lists are skipped so no needless repository call is made; deletes are limited
            // to the given profile guid.
            if (updatedEntries.isNotEmpty()) {
                notifySyncOutcome.updateEntries(updatedEntries)
            }
            if (addedEntries.isNotEmpty()) {
                notifySyncOutcome.insertEntries(addedEntries)
            }
            if (removedEntries.isEmpty()) return
            notifySyncOutcome.deleteEntries(
                processLatestDiff, removedEntries
            )
        }
    }
}
