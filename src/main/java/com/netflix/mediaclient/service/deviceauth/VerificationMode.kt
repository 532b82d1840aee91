package com.netflix.mediaclient.service.deviceauth

/** When the device's identity is verified; DeviceAuthAgent names only the delayed mode. */
enum class VerificationMode {
    DELAYED_VERIFY,
}
