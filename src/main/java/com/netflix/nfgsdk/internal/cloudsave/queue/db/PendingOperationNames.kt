package com.netflix.nfgsdk.internal.cloudsave.queue.db

/**
 * PendingOperationDatabase's names for the request queue's DAO (RequestEntryDao). find and update
 * take the entry's two key values in getEntry's order (profile, slot): a guess from their
 * signatures; update replaces the entry's content.
 */
typealias PendingRequest = RequestEntry

internal suspend fun RequestDao.find(requestName: String, requestId: String): RequestEntry? = getEntry(requestName, requestId)

internal suspend fun RequestDao.update(requestId: String, requestName: String, requestPayload: String) {
    getEntry(requestName, requestId)?.let { insertEntry(it.copy(base64Content = requestPayload)) }
}

internal suspend fun RequestDao.count(): Int = getCount()
