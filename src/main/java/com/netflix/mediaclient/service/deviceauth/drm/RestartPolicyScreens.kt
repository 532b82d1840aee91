package com.netflix.mediaclient.service.deviceauth.drm

import android.content.Context
import com.netflix.mediaclient.StatusCode

/*
 * SdkErrorFragment's name for the DRM restart decision: CryptoErrorManager's recent-error
 * check. A DRM key error seen again within its window recommends restarting the device.
 */
typealias RestartPolicy = CryptoErrorManager

val CryptoErrorManager.Companion.checker: CryptoErrorManager.Companion
    get() = this

fun CryptoErrorManager.Companion.shouldRestart(context: Context?, errorCode: StatusCode): Boolean =
    hasRecentError(context, errorCode)
