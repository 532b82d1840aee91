package com.netflix.mediaclient.service.deviceauth

import com.netflix.nfgsdk.internal.storage.NgpStoreApi

/**
 * NgpSsoLogin's name for the shared store's SSO read (DeviceIdStore.readSso: same tag, store and
 * one answer with the blob read), with the callback form it implements.
 */
object SsoTokenReader {
    interface Callback {
        fun onBlobRead(blob: NgpStoreApi.NgpSsoStoreBlob?)
    }

    fun readSsoBlob(tag: String, store: NgpStoreApi, callback: Callback) =
        DeviceIdStore.readSso(tag, store, object : DeviceIdStore.SsoCallback {
            override fun onSsoRead(ngpSsoStoreBlob: NgpStoreApi.NgpSsoStoreBlob?) = callback.onBlobRead(ngpSsoStoreBlob)
        })
}
