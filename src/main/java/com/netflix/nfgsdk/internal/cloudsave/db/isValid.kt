/*
 * Holds an optional local and remote Slot and answers questions about the pair: whether both sides
 * exist, whether it is empty, which side to prefer, and whether local awaits upload or is in
 * conflict. Equality and hashing use both sides.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import com.netflix.mediaclient.Log

class isValid(
    val local: Slot?,
    val remote: Slot?
) {
    fun isComplete(): Boolean =
        local != null && remote != null

    /**
     * True when both sides are null, or when local exists with null data, whatever remote holds.
     */
    fun isEmptyTuple(): Boolean =
        (local == null && remote == null) || (
            local != null && local.data() == null)

    // Logs both sides of the tuple; data is cut to its first 10 characters
    fun log(tag: String = "nf_cloudsave_SlotTuple") {
        val ld = local?.data()?.let { d -> d.substring(0, Math.min(d.length, 10)) }
        val rd = remote?.data()?.let { d -> d.substring(0, Math.min(d.length, 10)) }
        // Key and version come from local when it is non-null, else from remote, so both log lines
        // show the same values.
        val key = local?.key() ?: remote?.key()
        val version = local?.version() ?: remote?.version()
        Log.set(tag, "slotTuple(local)  $key, $version, ${local?.status()}, snapshotId: ${local?.snapshotId()}, data: $ld")
        Log.set(tag, "slotTuple(remote) $key, $version, ${remote?.status()}, snapshotId: ${remote?.snapshotId()}, data: $rd")
    }

    // Local slot when present and not valid, otherwise the remote slot
    fun preferred(): Slot? {
        if (local != null && !local.isValid()) {
            return local
        }
        return remote
    }

    /**
     * Compares the stored index with enum ordinals, so reordering the SyncStatus constants changes
     * this result.
     */
    fun isPendingOrConflict(): Boolean =
        (local != null && local.stateIndex() == SyncStatus.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal) ||
            (local != null && local.stateIndex() == SyncStatus.CONFLICT.ordinal)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is isValid) {
            return false
        }
        return local == other.local && remote == other.remote
    }

    /**
     * A null side hashes as 0; for example, local hash 2 with a null remote gives 62.
     */
    override fun hashCode(): Int =
        (local?.hashCode() ?: 0) * 31 + (remote?.hashCode() ?: 0)

    override fun toString(): String =
        "SlotTuple(local=$local, remote=$remote)"

    companion object
}
