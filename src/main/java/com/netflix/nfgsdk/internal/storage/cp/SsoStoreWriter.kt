/*
 * Binds the SSO blob to the store name "ngpssostore": the metrics and blob pass unchanged to
 * StoreWriter, and only the overridden name differs from the other writers.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.StoreWriter

/** Written from NgpStoreApi.writeSsoStore, beside the other writers; matches SsoStoreReader.storeName. */
internal class SsoStoreWriter(
    metrics: CompositeMetrics,
    blob: NgpStoreApi.NgpSsoStoreBlob,
) : StoreWriter<NgpStoreApi.NgpSsoStoreBlob>(metrics, blob) {
    public override val storeName = "ngpssostore"
}
