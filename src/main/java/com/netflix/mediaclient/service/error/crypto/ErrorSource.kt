package com.netflix.mediaclient.service.error.crypto

/**
 * The part of the platform that reports a crypto error (CryptoErrorHandler.reportError). Written
 * from its callers, which name only the MSL layer.
 */
enum class ErrorSource {
    msl,
}
