package com.netflix.mediaclient.util

/** The build check under the top-level name the page renderer calls. */
fun isDebugBuild(): Boolean = DebugUtils.isDebugBuild()
