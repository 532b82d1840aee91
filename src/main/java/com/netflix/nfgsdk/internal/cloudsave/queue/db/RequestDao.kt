package com.netflix.nfgsdk.internal.cloudsave.queue.db

/**
 * RequestDatabase's names for the request queue's DAO (RequestEntryDao), its rows and its table.
 */
typealias RequestDao = RequestEntryDao
typealias QueuedRequest = RequestEntry

object CloudSaveQueueDb {
    const val TABLE_NAME_REQUESTS = "request_table"
}

/** The adapters' name for base64Content (the content column). */
val RequestEntry.content: String? get() = base64Content

/** RequestWriteBlock's name for the generated DAO. */
typealias RequestDaoImpl = RequestDao_Impl
