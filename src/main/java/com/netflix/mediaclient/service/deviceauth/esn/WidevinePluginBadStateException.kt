package com.netflix.mediaclient.service.deviceauth.esn

/** The Widevine plugin is in a bad state. */
class WidevinePluginBadStateException(message: String? = null) : Exception(message)
