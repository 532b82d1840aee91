package com.netflix.games.storage.blobs

/** The bytes the game hands to writePlayerBlob (BlobStoreClient reads them with getBlob()). */
open class BlobContainer(private val blob: ByteArray?) {
    fun getBlob(): ByteArray? = blob
}
