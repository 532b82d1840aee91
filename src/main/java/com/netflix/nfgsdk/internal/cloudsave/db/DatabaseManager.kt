/*
 * Suspending store of slot_table rows, keyed by profile, slot id and state so that one slot can
 * have a row per state; initDatabase is the only member that does not suspend.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

/**
 * The local cloud-save slot store, as DatabaseManagerImpl implements it over Room.
 */
interface DatabaseManager {
    suspend fun saveSlot(slot: Slot)
    suspend fun deleteSlot(profileGuid: String, slotId: String)
    suspend fun getSlotIds(profileGuid: String): List<String>
    suspend fun getSlot(profileGuid: String, slotId: String, insertedPlaceholderSlotState: Int): Slot?
    suspend fun getSlotIdsByState(profileGuid: String, state: Int): List<String>
    suspend fun deleteSlotByState(profileGuid: String, slotId: String, state: Int)
    suspend fun deleteSlotEntry(profileGuid: String, slotId: String, state: String)
    suspend fun getSlotVersion(profileGuid: String, slotId: String, snapshotId: String): Slot?
    suspend fun deleteOtherStateSlot(profileGuid: String, slotId: String, state: Int)
    suspend fun updateSlot(slot: Slot)
    suspend fun getSlotForStates(profileGuid: String, slotId: String, states: List<Int>): Slot?
    suspend fun printDb(profileGuid: String)
    suspend fun getSnapshotId(profileGuid: String, slotId: String, state: Int): String
    suspend fun getLocalAndConflictIds(profileGuid: String): List<String>
    /**
     * Takes a nullable profile, unlike the other profile-scoped calls.
     */
    suspend fun logToCl(profileGuid: String?)
    /**
     * The block runs with this manager as its receiver, and the block's T is the call's result.
     */
    suspend fun <T> runInTransaction(transaction: suspend DatabaseManager.() -> T): T
    suspend fun getProfileGuidsWithPendingUploads(): List<String>
    fun initDatabase()
}
