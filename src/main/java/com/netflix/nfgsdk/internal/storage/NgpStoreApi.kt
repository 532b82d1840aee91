package com.netflix.nfgsdk.internal.storage

/**
 * The stores that the NGP apps on a device share through their content providers: the blobs kept
 * in each store (written as JSON), and a read and a write for each store.
 */
interface NgpStoreApi {
    fun readDeviceIdStore(callback: ReadCallback)
    fun writeDeviceIdStore(blob: NgpDeviceIdStoreBlob)
    fun readDeviceIdMutex(callback: ReadCallback)
    fun readFeatureFlagsStore(callback: ReadCallback)
    fun writeFeatureFlagsStore(blob: FeatureFlagsBlob)
    fun readSsoStore(callback: ReadCallback)
    fun writeSsoStore(blob: NgpSsoStoreBlob)
    fun readLogoutStore(callback: (String?) -> Unit)
    fun writeLogoutStore(blob: LogoutStoreBlob?)

    /** What a store reader hands its decoded data to. */
    interface diff {
        fun onNgpStoreReadDone(data: Any?)
        fun isResponseValid(data: Any?): Boolean
    }

    interface ReadCallback : diff

    class NgpDeviceIdStoreBlob {
        var deviceIdToken: String? = null
        var creationTimeInMs: Long = 0
        var writer: String? = null
    }

    class NgpSsoStoreBlob {
        var ssoToken: String? = null
        var creationTimeInMs: Long = 0
        var writer: String? = null
    }

    class LogoutStoreBlob {
        var accountGuid: String? = null
        var sharedSignOutTime: Long = 0
        var creationTimeInMs: Long = 0
        var writer: String? = null
    }

    class FeatureFlagsBlob {
        var flags: List<ProfileFeatureFlags>? = null
        var creationTimeInMs: Long = 0
        var writer: String? = null
    }

    class ProfileFeatureFlags {
        var profileGuid: String? = null
        var autoHandleToolTipShown: Boolean = false
    }
}
