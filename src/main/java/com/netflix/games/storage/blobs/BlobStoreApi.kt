package com.netflix.games.storage.blobs

import com.netflix.games.Callback

/**
 * The game's cloud-save API: one blob per key in the current profile's slots. BlobStoreClient
 * implements it.
 */
interface BlobStoreApi {
    fun readPlayerBlob(key: String, callback: Callback<ReadPlayerBlobResult>)

    fun writePlayerBlob(key: String, container: BlobContainer, callback: Callback<WritePlayerBlobResult>)

    fun deletePlayerBlob(key: String, callback: Callback<DeletePlayerBlobResult>)

    fun getPlayerBlobs(callback: Callback<List<String>>)

    fun resolveConflict(key: String, resolution: ConflictResolution, callback: Callback<Unit>)
}
