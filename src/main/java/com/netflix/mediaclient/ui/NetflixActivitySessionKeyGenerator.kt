package com.netflix.mediaclient.ui

import java.util.concurrent.atomic.AtomicLong

/**
 * Makes the session keys that tie an SDK screen to the caller waiting for its result
 * (NetflixActivityResultHolder). Each key is the given name plus a number unique in this process.
 */
object NetflixActivitySessionKeyGenerator {
    private val counter = AtomicLong()

    @JvmStatic
    fun generate(name: String): String = "$name#${counter.incrementAndGet()}"
}
