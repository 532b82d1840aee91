/*
 * Reads logoutstore, the store LogoutStoreWriter writes, and parses its JSON into a
 * LogoutStoreBlob.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.diff

internal class LogoutStoreReader(
    metrics: CompositeMetrics,
    api: NgpStoreApi.diff,
) : diff(metrics, api) {
    public override val storeName = "logoutstore"

    /**
     * Parses with the cp CompositeMetrics class, whose toJson the writers use.
     */
    override fun set(encoded: String): Any =
        com.netflix.nfgsdk.internal.storage.cp.CompositeMetrics().fromJson(encoded, NgpStoreApi.LogoutStoreBlob::class.java)
}
