/*
 * Declares one read or write per shared store and the blobs kept in them; Stores, the only
 * implementation, comes from create. Every call builds a fresh reader or writer from the cp
 * package over one CompositeMetrics made from the application context, and starts it at once.
 * Reads answer through a diff callback instead of a return value.
 */
package com.netflix.nfgsdk.internal.storage

import com.netflix.mediaclient.service.AgentRepository
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.cp.DeviceIdMutexReader
import com.netflix.nfgsdk.internal.storage.cp.DeviceIdStoreReader
import com.netflix.nfgsdk.internal.storage.cp.DeviceIdStoreWriter
import com.netflix.nfgsdk.internal.storage.cp.FeatureFlagsStoreReader
import com.netflix.nfgsdk.internal.storage.cp.FeatureFlagsStoreWriter
import com.netflix.nfgsdk.internal.storage.cp.LogoutStoreReader
import com.netflix.nfgsdk.internal.storage.cp.LogoutStoreWriter
import com.netflix.nfgsdk.internal.storage.cp.SsoStoreReader
import com.netflix.nfgsdk.internal.storage.cp.SsoStoreWriter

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
    /**
     * Unlike the other reads, this takes a plain callback that gets only the signed-out account
     * guid, or null.
     */
    fun readLogoutStore(callback: (String?) -> Unit)
    /**
     * The blob may be null; it goes to LogoutStoreWriter as is.
     */
    fun writeLogoutStore(blob: LogoutStoreBlob?)

    /** What a store reader hands its decoded data to. */
    interface diff {
        fun onNgpStoreReadDone(data: Any?)
        // StoreReader calls this on each store's decoded data in turn and stops at the first true.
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

    companion object {
        /** The stores of [clientContext]'s app; each read and write goes to its reader or writer. */
        @Suppress("UNUSED_PARAMETER")
        fun create(clientContext: PlatformClientContext, agentRepository: AgentRepository): NgpStoreApi {
            // Set before Stores is built, so every reader or writer made afterwards can see this
            // client context.
            com.netflix.nfgsdk.internal.storage.cp.CompositeMetrics.clientContext = clientContext
            // agentRepository is not used, hence the suppression; only the application context
            // feeds CompositeMetrics.
            return Stores(CompositeMetrics(clientContext.appContext))
        }
    }

    /**
     * Holds no state beyond metrics; each call makes a new reader or writer, so calls share no
     * progress.
     */
    private class Stores(private val metrics: CompositeMetrics) : NgpStoreApi {
        override fun readDeviceIdStore(callback: ReadCallback) = DeviceIdStoreReader(metrics, callback).read()
        override fun writeDeviceIdStore(blob: NgpDeviceIdStoreBlob) = DeviceIdStoreWriter(metrics, blob).write()
        override fun readDeviceIdMutex(callback: ReadCallback) = DeviceIdMutexReader(metrics, callback).read()
        override fun readFeatureFlagsStore(callback: ReadCallback) = FeatureFlagsStoreReader(metrics, callback).read()
        override fun writeFeatureFlagsStore(blob: FeatureFlagsBlob) = FeatureFlagsStoreWriter(metrics, blob).write()
        override fun readSsoStore(callback: ReadCallback) = SsoStoreReader(metrics, callback).read()
        override fun writeSsoStore(blob: NgpSsoStoreBlob) = SsoStoreWriter(metrics, blob).write()
        override fun writeLogoutStore(blob: LogoutStoreBlob?) = LogoutStoreWriter(metrics, blob).write()

        /** Hands on the signed-out account of the first store that names one, or null. */
        override fun readLogoutStore(callback: (String?) -> Unit) = LogoutStoreReader(metrics, object : diff {
            // A null read reaches callback as null, and so does a blob without an account guid.
            override fun onNgpStoreReadDone(data: Any?) = callback((data as LogoutStoreBlob?)?.accountGuid)
            // Accepts only a blob with a non-empty accountGuid, so stores with a null or empty
            // guid are skipped and the first named account wins.
            override fun isResponseValid(data: Any?) = !(data as LogoutStoreBlob?)?.accountGuid.isNullOrEmpty()
        }).read()
    }
}
