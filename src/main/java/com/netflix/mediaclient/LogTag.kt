package com.netflix.mediaclient

/**
 * A log tag that a companion object takes on, so the class logs under logTag.
 */
open class LogTag(val logTag: String)
