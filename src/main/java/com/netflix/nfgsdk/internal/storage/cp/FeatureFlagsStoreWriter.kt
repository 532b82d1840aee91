/*
 * Writes a FeatureFlagsBlob through StoreWriter to featureflagstore, the store
 * FeatureFlagsStoreReader reads back.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.StoreWriter

internal class FeatureFlagsStoreWriter(
    metrics: CompositeMetrics,
    blob: NgpStoreApi.FeatureFlagsBlob,
) : StoreWriter<NgpStoreApi.FeatureFlagsBlob>(metrics, blob) {
    /**
     * Also the ContentValues key of each update.
     */
    public override val storeName = "featureflagstore"
}
