package com.netflix.mediaclient.service.deviceauth

import android.content.Context
import com.netflix.nfgsdk.internal.storage.NgpStoreApi

/**
 * The auto-handle agent's names for DeviceIdStore's feature-flag members: it reads the shared
 * feature flags with a Listener and writes every profile's flags back.
 */
object FeatureFlagsStore {
    interface Listener : DeviceIdStore.FeatureFlagsCallback {
        fun onFeatureFlagsLoaded(featureFlagsBlob: NgpStoreApi.FeatureFlagsBlob?)

        override fun onFeatureFlagsRead(flags: NgpStoreApi.FeatureFlagsBlob?) = onFeatureFlagsLoaded(flags)
    }

    fun readFeatureFlags(store: NgpStoreApi, listener: Listener) = DeviceIdStore.readFeatureFlags(store, listener)

    fun writeFeatureFlags(store: NgpStoreApi, context: Context, flags: List<NgpStoreApi.ProfileFeatureFlags>) =
        DeviceIdStore.writeFeatureFlags(store, context, flags)
}
