package com.netflix.mediaclient.util

/** The sign-up workflow's name for the debug-build check. */
typealias DebugChecks = DebugUtils

fun DebugUtils.isEnabled(): Boolean = isDebugBuild()
