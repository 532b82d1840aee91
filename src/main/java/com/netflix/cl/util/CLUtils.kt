package com.netflix.cl.util

/** Helpers of the logging library. */
object CLUtils {
    @JvmStatic
    fun getStackTraceString(t: Throwable): String = t.stackTraceToString()
}
