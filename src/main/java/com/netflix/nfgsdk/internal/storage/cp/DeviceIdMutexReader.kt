/*
 * Reads the deviceidmutex store, logs the raw response and reduces it to a Boolean.
 */
package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.storage.CompositeMetrics
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.diff

internal class DeviceIdMutexReader(
    metrics: CompositeMetrics,
    api: NgpStoreApi.diff,
) : diff(metrics, api) {
    public override val storeName = "deviceidmutex"

    /**
     * Returns true for any non-empty response and false for an empty one, boxed as Any.
     */
    override fun set(encoded: String): Any {
        Log.set("nf_read_deviceid_mutex", "DeviceID mutex response was $encoded")
        return encoded.isNotEmpty()
    }
}
