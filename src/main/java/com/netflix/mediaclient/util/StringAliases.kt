package com.netflix.mediaclient.util

/** Shrunk name of [StringChecks], as the web view screens call it. */
typealias getClockTicksPerSecond = StringChecks

/** Shrunk name of [StringChecks.isEmpty] ("URL is empty!"). */
fun StringChecks.diff(str: String?): Boolean = isEmpty(str)
