package com.netflix.mediaclient.util

import android.os.Build
import java.security.MessageDigest

/** The crash reporters' name for AppInfo (putMetric = version name, diff = version code). */
typealias diff = AppInfo

/** The OS version the crash reporter's config carries. */
object getMetric {
    @JvmStatic
    fun getMetric(): String = Build.VERSION.RELEASE ?: ""
}

/**
 * Hashes the player id that the crash reporter keeps while data scrubbing is on: diff digests the
 * text, set writes the digest as hex (ByteEncoder). SHA-256 is a guess: no caller names the
 * algorithm.
 */
object hashCode {
    @JvmStatic
    fun diff(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))

    @JvmStatic
    fun set(bytes: ByteArray): String = ByteEncoder.encode(bytes)
}
