/*
 * A Throwable subclass, not an Exception, built from a message and an optional cause.
 */
package com.netflix.mediaclient.service.deviceauth.drm

class CryptoException : Throwable {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
