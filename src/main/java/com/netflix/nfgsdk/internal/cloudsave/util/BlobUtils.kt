package com.netflix.nfgsdk.internal.cloudsave.util

import android.os.Handler
import android.os.Looper
import java.util.Base64
import java.util.UUID

/** BlobStoreClient's helpers: operation ids, the blob's stored text form, callbacks on the main thread. */
object BlobUtils {
    fun newOperationId(): String = UUID.randomUUID().toString()

    /** Slots keep their content as Base64 text; a null blob gives an empty string. */
    fun encodeBlob(blob: ByteArray?): String = Base64.getEncoder().encodeToString(blob ?: ByteArray(0))

    fun decodeBlob(content: String?): ByteArray? = content?.let { Base64.getDecoder().decode(it) }

    /** Game callbacks are posted to the main thread. */
    fun dispatchCallback(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
