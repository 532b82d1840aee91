package com.netflix.mediaclient.util

/** The SDK's version, which DeviceAuthAgent logs when it is created. */
object SdkVersionInfo {
    private const val VERSION = "1.0"

    fun getVersion(): String = VERSION
}
