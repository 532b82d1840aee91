package com.netflix.games.storage.blobs

/** The blob stored under the key read. */
class ReadPlayerBlobResult(val blob: ByteArray?)

/** The key written. */
class WritePlayerBlobResult(val key: String?)

/** The key deleted. */
class DeletePlayerBlobResult(val key: String?)
