/*
 * Builds the list of save slot ids for one operation by combining a remote fetch with the slots
 * stored in the local database. When the config check is off, or any step throws, it serves only
 * the local ids. getIds refreshes SlotStore, fetches remotely, removes stored REMOTE rows the
 * fetch no longer lists, and then merges the fetched ids with local ids that are not pending
 * upload. Most results pass through buildResult, which reports metrics and turns OK into data and
 * any other error into an error result.
 */
package com.netflix.nfgsdk.internal.cloudsave.operation

import com.netflix.games.NetflixResult
import com.netflix.games.connectivity.NetworkMonitor as GamesConfig
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveError
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger as MetricsReporter
import com.netflix.nfgsdk.internal.cloudsave.remote.RemoteFetcher
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager as SlotDao
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState

internal class SlotSyncer(
    private val operationId: String,
    private val userAgent: UserAgent,
    private val slotDao: SlotDao,
    private val metrics: MetricsReporter,
    private val mode: String,
    private val config: GamesConfig
) {
    suspend fun getIds(): NetflixResult<List<String>> {
        Log.d(LOG_TAG, "$operationId, $mode")

        SlotStore.refresh(operationId, slotDao)

        return try {
            if (config.isEnabled()) {
                val result = RemoteFetcher(userAgent, operationId).fetch()
                // A fetch error reports metrics and returns early, so pruning is skipped. Code -3
                // gives an error result with no data. Any other code falls back to local ids with
                // OK.
                result.result.error?.let {
                    val errorCode = CloudSaveError.fromCode(it.code)
                    metrics.report(
                        foregroundMode = errorCode,
                        error = null,
                        fetchMode = mode
                    )
                    return when {
                        it.code == -3 -> buildResult(
                            data = emptyList(),
                            error = errorCode,
                            fetchMode = result.mode
                        )
                        else -> buildResult(
                            data = idsNotPendingUpload(), // local slots which are not pending upload
                            error = CloudSaveError.OK,
                            fetchMode = result.mode
                        )
                    }
                }

                pruneStaleRemoteEntries(result.result)
                // Example: fetched [a, b], local [b, c, d], d pending upload. remoteSlots is [b,
                // c], and the merged result is [a, b, c] after distinct.
                val remoteSlots = slotDao.slotIds(operationId).minus(pendingUploadIds().toSet()) // local slots which are not pending upload
                // A null fetched list returns only the local slots.
                return buildResult(
                    data = result.result.data?.plus(remoteSlots)?.distinct() // queried remoteSlots + local slots
                        ?: remoteSlots,
                    error = CloudSaveError.OK,
                    fetchMode = result.mode
                ).also {
                    SlotStore.refresh(operationId, slotDao)
                }
            } else {
                // disabled mode
                loadLocalIds()
            }
        } catch (e: Exception) {
            // deliver locally persisted slots and record metrics
            val mCloudSaveError = SlotStore.fromException(e)
            metrics.report(
                mCloudSaveError,
                e,
                mode
            )
            loadLocalIds()
        }
    }

    /**
     * Serves local ids only, with a null fetch mode. A failure here is reported as DISK_ACCESS and
     * returned as an error without going through buildResult.
     */
    private suspend fun loadLocalIds(): NetflixResult<List<String>> = try {
        buildResult(
            data = idsNotPendingUpload(),
            error = CloudSaveError.OK,
            fetchMode = null
        ).also {
            SlotStore.refresh(operationId, slotDao)
        }
    } catch (e: Exception) {
        // report any failure here as a disk access issue
        val error = CloudSaveError.DISK_ACCESS
        metrics.report(
            foregroundMode = error,
            error = e,
            fetchMode = mode
        )
        NetflixResult.withError(error.message())
    }

    private suspend fun allIds() =
        slotDao.allIds(operationId).distinct()

    /**
     * Serves all local ids except those which are still pending upload in
     * [SlotState.LOCAL_OFFLINE_WAITING_UPLOAD] state.
     */
    private suspend fun idsNotPendingUpload(): List<String> {
        val localIds = allIds()
        // An empty local list returns at once, so the pending-upload query is not run.
        if (localIds.isEmpty()) return localIds
        return localIds.minus(pendingUploadIds().toSet())
    }

    /**
     * Fetch the ids of all slots which are currently in [SlotState.LOCAL_OFFLINE_WAITING_UPLOAD]
     * state and still pending, and hence not presentable to the client
     */
    private suspend fun pendingUploadIds(): List<String> {
        // Each id found in the waiting-upload state is read again. It is added only when that row
        // exists and reports isPending, so a missing row never hides an id.
        return ArrayList<String>().apply {
            slotDao.idsInState(operationId, SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal)
                .forEach { slotId ->
                    val dbSlot = slotDao.slotIn(
                        operationId,
                        slotId,
                        SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal
                    )
                    if (dbSlot?.isPending() == true) add(slotId)
                }
        }
    }

    /**
     * Prune remote slots stored in the database but not present in the latest [fetched] result.
     */
    private suspend fun pruneStaleRemoteEntries(fetched: NetflixResult<List<String>>) {
        // Pruning runs only for a successful fetch, so a failed fetch never deletes stored REMOTE
        // rows.
        if (fetched.error != null) return

        // Example: stored REMOTE [a, b, c] and fetched [a] leave [b, c], and both are deleted.
        // remove drops only one occurrence per fetched id.
        val dbSlots = slotDao.idsInState(operationId, SlotState.REMOTE.ordinal).toMutableList()
        fetched.data?.forEach {
            dbSlots.remove(it)
        }

        Log.d(LOG_TAG, "pruneStaleRemoteEntries $mode pruned remote dbSlots: $dbSlots")

        dbSlots.forEach {
            slotDao.removeSlot(operationId, it, SlotState.REMOTE.ordinal)
        }
    }

    private fun buildResult(
        data: List<String>,
        error: CloudSaveError,
        fetchMode: String?
    ): NetflixResult<List<String>> {
        // Every built result is reported with the operation's own mode and the mode of the fetch
        // that produced it.
        metrics.report(
            foregroundMode = mode,
            error = error,
            fetchMode = fetchMode
        )
        Log.d(LOG_TAG, "response: $mode errorCode: ${error.name}, data: $data")

        return when (error) {
            CloudSaveError.OK -> NetflixResult.withData(data)
            else -> NetflixResult.withError(error.message())
        }
    }

    companion object {
        private const val LOG_TAG = "nf_cloudsave_OperationGetIds"
    }
}
