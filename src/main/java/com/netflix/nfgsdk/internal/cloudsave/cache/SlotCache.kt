package com.netflix.nfgsdk.internal.cloudsave.cache

/**
 * The slot cache that every cloud-save operation is handed (written from its callers: OperationManager makes one and
 * clears it, an upload invalidates its slot). The slots it has been told about are kept by profile and slot id.
 */
class SlotCache {
    private val slots = mutableSetOf<Pair<String, String>>()

    fun invalidate(profileGuid: String, slotId: String) {
        slots.remove(profileGuid to slotId)
    }

    fun clear() = slots.clear()
}
