package com.netflix.nfgsdk.internal.storage

import com.netflix.mediaclient.Log

/**
 * The store readers' base (the counterpart of [StoreWriter]): reads the store from each URI in
 * turn through the content resolver, decodes it with [set] and hands the first response that
 * [NgpStoreApi.diff.isResponseValid] accepts to [NgpStoreApi.diff.onNgpStoreReadDone], or null
 * when none is valid. Runs on the [CompositeMetrics.putMetric] executor and returns at once.
 */
internal abstract class diff(
    metrics: CompositeMetrics,
    private val api: NgpStoreApi.diff,
) : BaseStore(metrics) {

    /** Decodes one store's stored string. */
    abstract fun set(encoded: String): Any

    fun read() {
        executor.execute {
            var found: Any? = null
            for (uri in uris) {
                val data = try {
                    context.contentResolver.query(uri, arrayOf(storeName), null, null, null)?.use {
                        if (it.moveToFirst()) it.getString(0)?.let(::set) else null
                    }
                } catch (e: Exception) {
                    null
                }
                Log.d("nf_ngpStoreRead", "readStore store=$storeName caller=$packageName uri=$uri data=$data")
                if (api.isResponseValid(data)) {
                    found = data
                    break
                }
            }
            api.onNgpStoreReadDone(found)
        }
    }
}
