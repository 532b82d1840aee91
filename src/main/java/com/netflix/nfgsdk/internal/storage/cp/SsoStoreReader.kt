/*
 * Reads ngpssostore and parses its JSON into an NgpSsoStoreBlob, as the other readers do for their
 * stores.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.diff

internal class SsoStoreReader(
    metrics: CompositeMetrics,
    api: NgpStoreApi.diff,
) : diff(metrics, api) {
    public override val storeName = "ngpssostore"

    /**
     * Uses the cp CompositeMetrics class for parsing.
     */
    override fun set(encoded: String): Any = com.netflix.nfgsdk.internal.storage.cp.CompositeMetrics().fromJson(encoded, NgpStoreApi.NgpSsoStoreBlob::class.java)
}
