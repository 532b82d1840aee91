/*
 * Enumerates slot states and exposes them as ordinal integers, the form the slot DAO's state
 * parameters take. Because only ordinals are passed around, reordering or inserting entries
 * changes which state a stored number means. fromOrdinal returns null for any unknown number.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

enum class SlotState {
    REMOTE,
    LOCAL_OFFLINE_WAITING_UPLOAD,
    CONFLICT,
    LOCAL_IN_FLIGHT;

    companion object {
        fun pendingStates(): List<Int> = listOf(
            LOCAL_IN_FLIGHT.ordinal,
            LOCAL_OFFLINE_WAITING_UPLOAD.ordinal
        )
        fun unresolvedStates(): List<Int> = listOf(
            LOCAL_IN_FLIGHT.ordinal,
            LOCAL_OFFLINE_WAITING_UPLOAD.ordinal,
            CONFLICT.ordinal
        )

        fun fromOrdinal(ordinal: Int): SlotState? {
            return entries.firstOrNull { it.ordinal == ordinal }
        }

        /** DatabaseManagerImpl's name for fromOrdinal. */
        fun fromValue(value: Int): SlotState? = fromOrdinal(value)
    }
}
