/*
 * Writes a blob to every store URI off the caller's thread. write() queues a task that serializes
 * the blob to JSON once, then queues one update per URI; each update stores that JSON under the
 * store name and logs the result.
 */
package com.netflix.nfgsdk.internal.storage

import android.content.ContentValues
import android.net.Uri
import com.netflix.mediaclient.Log

/**
 * Abstract class that provides a shared implementation to write a blob object to a Store.
 */
internal abstract class StoreWriter<T>(
    metrics: CompositeMetrics,
    private val blob: T,
) : BaseStore(metrics) {

    fun write() {
        executor.execute {
            writeStore(this)
        }
    }

    companion object {

        /**
         * Function that actually writes data to store. Called on the [CompositeMetrics.putMetric].
         */
        private fun writeStore(writer: StoreWriter<*>) {
            // For a DeviceIdStoreWriter with two URIs, both updates carry the key ngpdeviceidstore
            // and the same JSON.
            val key = writer.storeName
            val json: String = com.netflix.nfgsdk.internal.storage.cp.CompositeMetrics().toJson(writer.blob)
            for (uri in writer.uris) {
                writer.executor.execute {
                    writeToUri(writer, uri, key, json)
                }
            }

        }

        private fun writeToUri(writer: StoreWriter<*>, uri: Uri, key: String, json: String) {
            // Stays -1 if no client is acquired or the update throws, so the log then shows -1
            // rather than a row count.
            var result = -1

            val values = ContentValues()
                .apply {
                    put(key, json)
                }

            try {
                writer.context.contentResolver.acquireUnstableContentProviderClient(uri)!!.use {
                    result = it.update(uri, values, null, null)
                }
            } catch (e: Exception) {}
            Log.diff(
                "nf_ngpStoreWrite",
                "writeStore thread=${Thread.currentThread().name} store=${writer.storeName} caller=${writer.packageName} uri=${uri} data=$json result=${result}"
            )
        }
    }
}
