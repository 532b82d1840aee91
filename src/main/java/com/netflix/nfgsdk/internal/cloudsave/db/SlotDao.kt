/*
 * Declares the slot queries and then adds default methods that forward to them under other names.
 * The queries are keyed by profile guid and slot id, and narrowed by an Int state, a list of
 * states or a request uuid. Only two forwarders change anything: getSnapshotId replaces a null
 * result with an empty string, and getAllProfileGuids supplies a null state. Renaming or re-typing
 * a query means updating its forwarder in this same interface.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import androidx.room.Dao

/**
 * The queries over slot_table, as SlotDaoImpl runs them. The members at the end are the names
 * DatabaseManagerImpl calls them by.
 */
@Dao
interface SlotDao {
    suspend fun getSlotInStates(profileGuid: String, slotId: String, states: List<Int>): Slot?
    suspend fun getSlotInState(profileGuid: String, slotId: String, state: Int): Slot?
    suspend fun insertSlot(slot: Slot)
    /**
     * State is nullable so that one query serves both getAllProfileGuids, which passes null, and
     * getGuidsByState, which passes a given state.
     */
    suspend fun getProfileGuids(state: Int?): List<String>
    suspend fun getSlotIds(profileGuid: String): List<String>
    /**
     * This is the two-argument overload picked by getSlotIdsByState; the one-argument form above
     * has no state filter and no forwarder here.
     */
    suspend fun getSlotIds(profileGuid: String, state: Int): List<String>
    suspend fun getSlotByRequestUuid(profileGuid: String, slotId: String, requestUuid: String): Slot?
    suspend fun getLastSnapshotId(profileGuid: String, slotId: String, state: Int): String?
    suspend fun deleteSlot(profileGuid: String, slotId: String)
    suspend fun getAllSlots(): List<Slot>
    suspend fun deleteSlotByRequestUuid(profileGuid: String, slotId: String, requestUuid: String)
    suspend fun getSlotsByProfile(profileGuid: String): List<Slot>
    suspend fun deleteSlotInState(profileGuid: String, slotId: String, state: Int)
    suspend fun deleteSlotsNotInState(profileGuid: String, slotId: String, state: Int)

    /**
     * Whether an existing row is replaced is left entirely to insertSlot; this forwarder adds no
     * conflict handling.
     */
    suspend fun upsertSlot(slot: Slot) = insertSlot(slot)
    suspend fun getSlot(profileGuid: String, slotId: String, state: Int) = getSlotInState(profileGuid, slotId, state)
    suspend fun getSlotIdsByState(profileGuid: String, state: Int) = getSlotIds(profileGuid, state)
    suspend fun deleteSlotByState(profileGuid: String, slotId: String, state: Int) = deleteSlotInState(profileGuid, slotId, state)
    suspend fun deleteSlotEntry(profileGuid: String, slotId: String, requestUuid: String) =
        deleteSlotByRequestUuid(profileGuid, slotId, requestUuid)
    suspend fun getSlotVersion(profileGuid: String, slotId: String, requestUuid: String) =
        getSlotByRequestUuid(profileGuid, slotId, requestUuid)
    suspend fun deleteOtherStateSlot(profileGuid: String, slotId: String, state: Int) =
        deleteSlotsNotInState(profileGuid, slotId, state)
    suspend fun getSlotForStates(profileGuid: String, slotId: String, states: List<Int>) =
        getSlotInStates(profileGuid, slotId, states)
    /**
     * Overloads getAllSlots by arity: called with a profile it forwards to getSlotsByProfile, and
     * called with none it is the abstract query declared above.
     */
    suspend fun getAllSlots(profileGuid: String) = getSlotsByProfile(profileGuid)
    /**
     * The elvis makes the result a non-null String: when there is no snapshot id, callers get an
     * empty string and must treat it as none.
     */
    suspend fun getSnapshotId(profileGuid: String, slotId: String, state: Int) =
        getLastSnapshotId(profileGuid, slotId, state) ?: ""
    suspend fun getAllProfileGuids() = getProfileGuids(null)
    suspend fun getGuidsByState(state: Int) = getProfileGuids(state)
}
