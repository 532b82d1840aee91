/*
 * Writes an NgpDeviceIdStoreBlob through StoreWriter to ngpdeviceidstore, the store
 * DeviceIdStoreReader reads back.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.StoreWriter

internal class DeviceIdStoreWriter(
    metrics: CompositeMetrics,
    blob: NgpStoreApi.NgpDeviceIdStoreBlob,
) : StoreWriter<NgpStoreApi.NgpDeviceIdStoreBlob>(metrics, blob) {
    /**
     * Also the ContentValues key of each update.
     */
    public override val storeName = "ngpdeviceidstore"
}
