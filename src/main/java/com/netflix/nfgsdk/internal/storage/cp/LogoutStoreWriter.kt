/*
 * Writes a LogoutStoreBlob through StoreWriter to logoutstore, the store LogoutStoreReader reads
 * back.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.StoreWriter

/**
 * The blob may be null and goes to toJson unchanged.
 */
internal class LogoutStoreWriter(metrics: CompositeMetrics, blob: NgpStoreApi.LogoutStoreBlob?) :
    StoreWriter<NgpStoreApi.LogoutStoreBlob?>(metrics, blob) {
    public override val storeName = "logoutstore"
}
