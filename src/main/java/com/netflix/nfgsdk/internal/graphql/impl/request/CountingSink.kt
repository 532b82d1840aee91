package com.netflix.nfgsdk.internal.graphql.impl.request

import okio.Buffer
import okio.Sink

/**
 * Sink wrapper that counts how many bytes have been written.
 */
internal class CountingSink(
    private val delegate: Sink,
) : Sink by delegate {
    var totalBytes: Long = 0
        private set

    override fun write(source: Buffer, byteCount: Long) {
        delegate.write(source, byteCount)
        // Counted only after the delegate write returns, so a failed write adds nothing.
        totalBytes += byteCount
    }
}
