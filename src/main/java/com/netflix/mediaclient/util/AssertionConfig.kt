package com.netflix.mediaclient.util

/** Whether thread assertions (ThreadChecker) are on: in debug builds only. */
object AssertionConfig {
    @JvmStatic
    fun isEnabled(): Boolean = AppEnvironment.isDebug()
}
