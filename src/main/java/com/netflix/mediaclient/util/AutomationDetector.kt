/*
 * Reports whether a test runner class can be loaded, checking once on first read of
 * isUnderAutomation.
 */
package com.netflix.mediaclient.util

import com.netflix.mediaclient.Log

object AutomationDetector {
    private const val LOG_TAG = "nf_AutomationUtils"

    private fun isTestRunnerPresent(): Boolean =
        runCatching {
            // This throws when the class is absent, and getOrElse maps that to false.
            Class.forName("com.netflix.testrunner.test.NetflixTestRunner")
            Log.d(LOG_TAG, "Is under automation test")
            true
        }.getOrElse {
            Log.d(LOG_TAG, "Is not under automation test")
            false
        }

    val isUnderAutomation by lazy {
        isTestRunnerPresent()
    }
}
