/*
 * Holds the shared state of store readers and writers: an executor and target URIs from the
 * metrics object, and a context and package name from a PlatformClientContext.
 */
package com.netflix.nfgsdk.internal.storage

import android.content.Context
import android.net.Uri
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.util.concurrent.ExecutorService

/**
 * Contains common code for store readers and [StoreWriter].
 */
internal abstract class BaseStore(private val metrics: CompositeMetrics) {

    protected val platformContext: PlatformClientContext = com.netflix.nfgsdk.internal.storage.cp.CompositeMetrics()
    protected val executor: ExecutorService = metrics.putMetric()
    protected val context: Context = platformContext.diff()
    protected val packageName: String = platformContext.diff().packageName
    protected val uris: List<Uri> = metrics.set()

    /**
     * Each subclass names its store here, and writers use this name as the ContentValues key and
     * in their log line.
     */
    protected abstract val storeName: String

}
