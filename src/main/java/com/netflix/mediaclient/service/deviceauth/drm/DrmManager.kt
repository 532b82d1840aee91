package com.netflix.mediaclient.service.deviceauth.drm

import com.netflix.mediaclient.android.app.Status

/** The DRM (crypto) manager; DeviceAuthAgent listens for the outcome of its creation. */
interface DrmManager {
    interface Listener {
        fun onDrmError(status: Status)

        fun onDrmReady()

        fun onDrmResourceReclaimed()
    }
}
