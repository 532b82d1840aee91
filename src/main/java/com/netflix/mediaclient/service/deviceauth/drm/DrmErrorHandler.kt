package com.netflix.mediaclient.service.deviceauth.drm

/** DeviceAuthAgent's name for the crypto error handler (CryptoErrorManager implements it). */
typealias DrmErrorHandler = CryptoErrorHandler
