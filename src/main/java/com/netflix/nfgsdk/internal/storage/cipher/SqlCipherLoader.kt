package com.netflix.nfgsdk.internal.storage.cipher

/**
 * Used to lazy load the SqlCipher library
 */
internal object SqlCipherLoader {

    @JvmField
    var loaded = false

    @JvmStatic
    fun load() {
        // Only a successful load sets loaded, so a failure retries next call.
        if (loaded) return
        System.loadLibrary("sqlcipher")
        loaded = true
    }
}
