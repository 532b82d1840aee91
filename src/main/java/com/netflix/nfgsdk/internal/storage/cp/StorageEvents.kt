package com.netflix.nfgsdk.internal.storage.cp

import com.netflix.mediaclient.Log

/**
 * The shared store's notable events (a device id saved, a step of the device-id hand-over),
 * written to the log under the store's tag.
 */
object StorageEvents {
    private const val TAG = "nf_ngpStore"

    @JvmStatic
    fun onDeviceIdSaved() {
        record("device id saved to the shared store")
    }

    @JvmStatic
    fun record(event: String) {
        Log.i(TAG, event)
    }
}
