/*
 * Stores and reads shared records through an NgpStoreApi: device ID, feature flags, logout, SSO
 * token and a device ID mutex flag. Each write builds a blob, stamps it with the current
 * TimeSource time and the caller's package name as writer, then hands it to the store. Each read
 * gives the store an anonymous ReadCallback. Its isResponseValid supplies the test for acceptable
 * data, and its onNgpStoreReadDone casts the raw result and forwards it to the caller's callback,
 * possibly as null. The functions near the end are alternative names that delegate to the read and
 * write functions above.
 */
package com.netflix.mediaclient.service.deviceauth

import android.content.Context
import com.netflix.games.internal.Clock
import com.netflix.games.internal.time.TimeSource
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.SsoConfig
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.storage.NgpStoreApi

object DeviceIdStore {
    // Device ID stuff
    @JvmStatic
    fun readDeviceId(store: NgpStoreApi, callback: DeviceIdCallback) {
        store.readDeviceIdStore(object: NgpStoreApi.ReadCallback {
            override fun onNgpStoreReadDone(data: Any?) {
                // The cast is to a nullable type, so a null result reaches the callback as null. A
                // value of any other type would throw ClassCastException.
                callback.onDeviceIdRead(data as NgpStoreApi.NgpDeviceIdStoreBlob?)
            }

            override fun isResponseValid(data: Any?): Boolean {
                // Data counts as valid only when it is a blob whose deviceIdToken is non-empty.
                return StringUtils.isNotEmpty((data as NgpStoreApi.NgpDeviceIdStoreBlob?)?.deviceIdToken)
            }
        })
    }

    @JvmStatic
    fun writeDeviceId(context: Context, store: NgpStoreApi, deviceId: String) {
        val deviceIdBlob = NgpStoreApi.NgpDeviceIdStoreBlob()
        deviceIdBlob.deviceIdToken = deviceId
        deviceIdBlob.creationTimeInMs = TimeSource.currentTimeMillis()
        deviceIdBlob.writer = context.packageName
        store.writeDeviceIdStore(deviceIdBlob)
    }

    // feature flags
    @JvmStatic
    fun writeFeatureFlags(store: NgpStoreApi, context: Context, flags: List<NgpStoreApi.ProfileFeatureFlags>) {
        val flagsBlob = NgpStoreApi.FeatureFlagsBlob()
        flagsBlob.creationTimeInMs = TimeSource.currentTimeMillis()
        flagsBlob.flags = flags
        flagsBlob.writer = context.packageName
        store.writeFeatureFlagsStore(flagsBlob)
    }

    // Mutex stuff
    fun readMutexState(store: NgpStoreApi, callback: (Boolean) -> Unit) {
        // The mutex is read as a nullable Boolean. The callback gets false when the stored value
        // is true, and true when it is false or null.
        store.readDeviceIdMutex(object: NgpStoreApi.ReadCallback {
            override fun onNgpStoreReadDone(data: Any?) {
                callback((data as Boolean?) != true)
            }

            override fun isResponseValid(data: Any?): Boolean {
                // Only a stored true counts as a valid response.
                return data as Boolean? == true
            }
        })
    }

    @JvmStatic
    fun readFeatureFlags(store: NgpStoreApi, callback: FeatureFlagsCallback) {
        store.readFeatureFlagsStore(object: NgpStoreApi.ReadCallback {
            override fun onNgpStoreReadDone(data: Any?) {
                callback.onFeatureFlagsRead(data as NgpStoreApi.FeatureFlagsBlob?)
            }

            override fun isResponseValid(data: Any?): Boolean {
                // A feature flags blob is valid when its flags list is non-null, even if that list
                // is empty.
                return (data as NgpStoreApi.FeatureFlagsBlob?)?.flags != null
            }
        })
    }

    // Logout
    @JvmStatic
    fun writeLogout(store: NgpStoreApi, context: Context, userGuid: String) {
        val logoutBlob = NgpStoreApi.LogoutStoreBlob()
        logoutBlob.sharedSignOutTime = TimeSource.currentTimeMillis()
        // Both fields take the same single time reading, so the sign-out and creation times are
        // always equal.
        logoutBlob.creationTimeInMs = logoutBlob.sharedSignOutTime
        logoutBlob.writer = context.packageName
        logoutBlob.accountGuid = userGuid
        store.writeLogoutStore(logoutBlob)
    }

    // SSO
    @JvmStatic
    fun readSso(mapping: String, store: NgpStoreApi, callback: SsoCallback) {
        // Start time for the elapsed-time figure in the debug log below.
        val nStartTime = TimeSource.currentTimeMillis()
        store.readSsoStore(object: NgpStoreApi.ReadCallback {
            override fun onNgpStoreReadDone(data: Any?) {
                val storeBlob = data as NgpStoreApi.NgpSsoStoreBlob?
                Log.dFormat("nf_sharedStorageUtils",
                    "%s ngp_store read done. Took: %d, data: %s",
                    mapping, Clock.currentTimeMillis() - nStartTime, storeBlob)
                callback.onSsoRead(storeBlob)
            }

            override fun isResponseValid(data: Any?): Boolean {
                // Valid only when the blob holds a non-empty ssoToken.
                return StringUtils.isNotEmpty((data as NgpStoreApi.NgpSsoStoreBlob?)?.ssoToken)
            }
        })
    }

    @JvmStatic
    fun writeSso(store: NgpStoreApi, context: Context, token: String?) {
        // When SSO sharing is disabled nothing is written, and the caller gets no signal of that
        // besides the debug log.
        if (SsoConfig.isSsoSharingDisabled()) {
            Log.d("nf_sharedStorageUtils", "SSO sharing is disabled, not saving SSO token.")
            return
        }
        val deviceIdBlob = NgpStoreApi.NgpSsoStoreBlob()
        deviceIdBlob.creationTimeInMs = TimeSource.currentTimeMillis()
        // The token is nullable and is stored as given, so a null token is written through.
        deviceIdBlob.ssoToken = token
        deviceIdBlob.writer = context.packageName
        store.writeSsoStore(deviceIdBlob)
    }

    interface DeviceIdCallback {
        fun onDeviceIdRead(deviceIdBlob: NgpStoreApi.NgpDeviceIdStoreBlob?)
    }

    interface SsoCallback {
        fun onSsoRead(ngpSsoStoreBlob: NgpStoreApi.NgpSsoStoreBlob?)
    }

    interface FeatureFlagsCallback {
        fun onFeatureFlagsRead(flags: NgpStoreApi.FeatureFlagsBlob?)
    }

    // DeviceAuthAgent's names for the members above.
    fun saveDeviceId(context: Context, store: NgpStoreApi, deviceId: String) = writeDeviceId(context, store, deviceId)

    /**
     * Same callback meaning as readMutexState: true means the stored mutex value was not true.
     */
    fun tryAcquireMutex(store: NgpStoreApi, callback: (Boolean) -> Unit) = readMutexState(store, callback)

    fun saveSsoToken(store: NgpStoreApi, context: Context, token: String?) = writeSso(store, context, token)

    /**
     * Lets implementers handle a device ID read through onRead alone. onDeviceIdRead forwards to
     * it, so an instance can be passed straight to readDeviceId.
     */
    interface ReadCallback : DeviceIdCallback {
        fun onRead(blob: NgpStoreApi.NgpDeviceIdStoreBlob?)

        override fun onDeviceIdRead(deviceIdBlob: NgpStoreApi.NgpDeviceIdStoreBlob?) = onRead(deviceIdBlob)
    }
}
