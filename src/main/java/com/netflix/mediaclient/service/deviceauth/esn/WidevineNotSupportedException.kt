package com.netflix.mediaclient.service.deviceauth.esn

/** Widevine is not supported on this device. */
class WidevineNotSupportedException(message: String? = null) : Exception(message)
