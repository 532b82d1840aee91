package com.netflix.mediaclient.util

/** Reads Android system properties (ro.board.platform, ro.hardware) for the config query's input. */
object SystemPropertyReader {
    /** The property's value, or [default] when it is unset or can't be read. */
    @JvmStatic
    fun get(key: String, default: String): String = try {
        val value = Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java, String::class.java)
            .invoke(null, key, default) as String?
        value ?: default
    } catch (e: Exception) {
        default
    }
}
