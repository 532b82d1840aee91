package com.netflix.mediaclient.service

import com.netflix.games.performance.crashreporting.CrashReporterProvider

/**
 * Records the user agent's start path and last logout reason as crash-report attributes, so a
 * report shows which session state the player was in. Written from UserAgentImpl's calls.
 */
object UserStateTracker {
    @JvmStatic
    fun setInitState(state: String) = CrashReporterProvider.getCrashReporter().addAttribute("userAgentInitState", state)

    @JvmStatic
    fun setLogoutReason(reason: String) = CrashReporterProvider.getCrashReporter().addAttribute("userAgentLogoutReason", reason)
}
