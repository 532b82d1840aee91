package com.netflix.nfgsdk.internal.sdknotification

/**
 * Whether GameFeaturesAgent starts the SDK notifications. Nothing in the code switches them off,
 * so they are on.
 */
object SdkNotificationFeature {
    fun isEnabled(): Boolean = true
}
