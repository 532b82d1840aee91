package com.netflix.mediaclient.util

import com.netflix.cl.Logger
import com.netflix.mediaclient.service.NetflixPlatformProvider

/*
 * Kotlin callers that reach these objects in the Java form (Object.INSTANCE): the object itself.
 * Import the name beside the object (com.netflix.mediaclient.util.INSTANCE).
 */
val Logger.INSTANCE: Logger get() = this

val NetflixPlatformProvider.INSTANCE: NetflixPlatformProvider get() = this
