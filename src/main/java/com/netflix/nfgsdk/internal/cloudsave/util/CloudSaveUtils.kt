/*
 * Stateless helpers for the cloud-save layer. They map exceptions and error objects to codes and
 * strings, build Slot and BlobMeta records, and pick which stored copy of a slot to read through
 * SlotDao. findSlots and readBlob look up the same player and slot id under different SlotKind
 * ordinals, and both prefer a CONFLICT row over other local rows. Slot timestamps are kept as
 * strings and are filled from TimestampProvider.now() when absent. Because the SlotDao calls
 * suspend, findSlots, readBlob, deleteIfPresent and putToDao must run inside a coroutine.
 */
package com.netflix.nfgsdk.internal.cloudsave.util

import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteFullException

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.Error
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.internal.TimestampProvider
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.games.storage.blobs.Conflict
import com.netflix.mediaclient.util.DateTimeUtils
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveError
import com.netflix.nfgsdk.internal.cloudsave.blob.BlobMeta
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseException
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotDao
import com.netflix.nfgsdk.internal.cloudsave.db.SlotKind
import com.netflix.nfgsdk.internal.cloudsave.db.SlotPair

import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Base64
import java.util.UUID
import java.util.zip.CRC32

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudSaveUtils {
    companion object {

        /**
         * A null input gives an empty string rather than null, so after encoding a null array
         * looks the same as an empty one.
         */
        fun encodeBase64(data: ByteArray?): String {
            return if (data == null) "" else Base64.getEncoder().encodeToString(data)
        }

        /**
         * Returns INTERRUPTED_BY_PLAYER_SWITCH if the player has changed, BLOB_NAME_INVALID if no
         * blob name is given, otherwise the given error.
         */
        fun validate(error: CloudSaveError, blobName: String?, playerId: String, currentPlayerId: String?): CloudSaveError {
            // The player check runs first, so a player switch wins even when blobName is also
            // null; the caller's error comes back unchanged only when both checks pass.
            if (playerId != currentPlayerId) {
                return CloudSaveError.INTERRUPTED_BY_PLAYER_SWITCH
            }
            if (blobName == null) {
                return CloudSaveError.BLOB_NAME_INVALID
            }
            return error
        }

        fun randomId(): String {
            return UUID.randomUUID().toString()
        }

        /**
         * Converts a throwable to CloudSaveError
         */
        fun toErrorKind(throwable: Throwable): CloudSaveError {
            // Any database-related exception maps to DISK_ACCESS and any Apollo exception maps to
            // NETWORK; every other throwable becomes INTERNAL.
            return when (throwable) {
                is SQLiteFullException, is SQLiteException, is DatabaseException -> CloudSaveError.DISK_ACCESS
                is ApolloNetworkException, is ApolloException -> CloudSaveError.NETWORK
                else -> CloudSaveError.INTERNAL
            }
        }

        /**
         * Runs the block on a background dispatcher within the Dispatchers.IO context.
         */
        suspend fun runInBackground(block: suspend () -> Unit) {
            withContext(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    block()
                }
            }
        }

        suspend fun deleteIfPresent(cloudName: String?, dao: SlotDao) {
            if (cloudName != null) {
                dao.delete(cloudName)
            }
        }

        /**
         * INTERNAL counts the same as NETWORK here, so any throwable that falls into toErrorKind's
         * fallback branch is also treated as a connection error.
         */
        fun isConnectionError(why: CloudSaveError): Boolean {
            return when (why) {
                CloudSaveError.NETWORK -> true
                CloudSaveError.INTERNAL -> true
                else -> false
            }
        }

        /**
         * Local slot is the conflict slot if there is one, otherwise any local slot.
         */
        suspend fun findSlots(playerId: String, slotId: String, dao: SlotDao): SlotPair {
            // The second lookup runs only when no CONFLICT row exists. The local slot that comes
            // back has its timestamp normalized, while the remote row is returned exactly as
            // stored.
            var local = dao.findSlot(playerId, slotId, SlotKind.CONFLICT.ordinal)
            if (local == null) {
                local = dao.findSlot(playerId, slotId, SlotKind.localOrdinals())
            }
            val remote = dao.findSlot(playerId, slotId, SlotKind.REMOTE.ordinal)
            return SlotPair(
                    local?.let { withFreshTimestamp(it) },
                    remote
            )
        }

        /**
         * CRC32 checksum of the UTF-8 bytes of the string, as a decimal string
         */
        fun crc32Of(data: String): String {
            val crcDetector = CRC32()
            // In Kotlin, toByteArray() with no argument uses UTF-8. CRC32.value is an unsigned
            // 32-bit number held in a Long, so the result is never negative; for example, an empty
            // string gives "0".
            val crc: ByteArray = data.toByteArray()
            crcDetector.update(crc)
            return crcDetector.value.toString()
        }

        fun errorString(error: Error?): String {
            // A null error and a code with no entry in ErrorCodes are both reported as "OK".
            if (error == null) return "OK"
            return ErrorCodes.getErrorString(error.code) ?: "OK"
        }

        /**
         * A conflict slot takes precedence, then a non-blank local copy waiting for upload,
         * then the remote copy.
         */
        suspend fun readBlob(playerId: String, slotId: String, dao: SlotDao): String? {
            val conflict = dao.findSlot(playerId, slotId, SlotKind.CONFLICT.ordinal)
            if (conflict != null) {
                return conflict.data
            }
            // A blank stored value (empty or whitespace only) counts as missing and falls through
            // to the remote copy, which is returned as is, possibly null.
            val localStored = dao.readBlob(playerId, slotId, SlotKind.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal)
            if (!localStored.isNullOrBlank()) {
                return localStored
            }
            return dao.readBlob(playerId, slotId, SlotKind.REMOTE.ordinal)
        }

        /**
         * This returns a copy, so the Slot the DAO handed back is left unmodified.
         */
        private fun withFreshTimestamp(slot: Slot): Slot {
            return slot.copy(timestamp = normalizeTimestamp(slot.timestamp))
        }

        /**
         * Three input shapes are accepted. An ISO-8601 instant is returned untouched. A string of
         * digits such as "1700000000000" is read as epoch milliseconds and reformatted through
         * DateTimeUtils. Null or anything else becomes the current time.
         */
        private fun normalizeTimestamp(firstWriteTimes: String?): String {
            if (firstWriteTimes == null) {
                return TimestampProvider.now()
            }
            try {
                Instant.parse(firstWriteTimes)
                return firstWriteTimes
            } catch (e: DateTimeParseException) {
                // Not ISO-8601: try milliseconds since the Unix epoch
                val millis = firstWriteTimes.toLongOrNull()
                return if (millis != null) {
                    DateTimeUtils.formatEpochMillis(millis)
                } else {
                    // Fall back to the current time
                    TimestampProvider.now()
                }!!
            }
        }

        /**
         * Builds a REMOTE slot from server metadata. The player-unique-id field is left null, and
         * a missing timestamp is replaced with the current time.
         */
        fun slotFromBlob(collectionId: String, meta: BlobMeta): Slot {
            return Slot(
                    collectionId,
                    meta.owner,
                    meta.data,
                    SlotKind.REMOTE.ordinal,
                    meta.version,
                    null,
                    meta.timestamp ?: TimestampProvider.now()
            )
        }

        /**
         * Null passes through as null; a non-null string that is not valid Base64 makes the
         * decoder throw IllegalArgumentException.
         */
        fun decodeBase64(encoded: String?): ByteArray? {
            return encoded?.let { Base64.getDecoder().decode(it) }
        }

        /**
         * Copies owner, data, version and timestamp from the given slot but stores the result
         * under uploadName with kind CONFLICT, which findSlots and readBlob then prefer over other
         * local rows.
         */
        fun conflictSlot(uploadName: String, slot: Slot): Slot {
            return Slot(
                    uploadName,
                    slot.owner,
                    slot.data,
                    SlotKind.CONFLICT.ordinal,
                    slot.version,
                    null,
                    slot.timestamp ?: TimestampProvider.now()
            )
        }

        fun errorCode(gop: Error?): String {
            // A null error, or an error whose code is null, is reported as "0".
            return gop?.code?.toString() ?: "0"
        }

        fun blobMeta(cloudName: String, owner: String,
                     error: CloudSaveError,
                     timestamp: String?,
                     data: String?,
                     version: String?): BlobMeta {
            // The arguments are positional, so their order must match BlobMeta's constructor; the
            // two fields after cloudName and the one after timestamp receive null.
            return BlobMeta(error, cloudName, null, null, data, owner, timestamp, null, version)
        }

        fun newSlot(cloudName: String,
                    owner: String,
                    playerUniqueId: String,
                    now: Long? = null,
                    data: String? = null,
                    version: String? = null): Slot {
            // New slots start as LOCAL_IN_FLIGHT. When now is given in epoch milliseconds it is
            // formatted through DateTimeUtils; otherwise the current time from TimestampProvider
            // is used.
            return Slot(cloudName,
                    owner,
                    data,
                    SlotKind.LOCAL_IN_FLIGHT.ordinal,
                    version,
                    playerUniqueId,
                    now?.let { DateTimeUtils.formatEpochMillis(it) } ?: TimestampProvider.now())
        }

        /**
         * Deletes the named entry if present, then tombstones it
         */
        suspend fun putToDao(oldName: String?, dao: SlotDao) {
            // The delete runs before the tombstone call. With a null name no delete happens, and
            // tombstone receives null.
            deleteIfPresent(oldName, dao)
            dao.tombstone(oldName)
        }

        fun toConflict(current: SlotPair): Conflict {
            // Both sides must be present, because a missing local or remote slot throws
            // NullPointerException at the !! checks. Callers must therefore pass only a pair in
            // which findSlots found both slots.
            val localSlot = current.local!!
            val local = Base64BlobContainer(
                    localSlot.timestamp,
                    localSlot.data
            )
            val remote = Base64BlobContainer(
                    current.remote?.timestamp,
                    current.remote!!.data
            )
            return Conflict(local, remote)
        }
    }
}
