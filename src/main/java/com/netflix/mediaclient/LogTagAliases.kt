package com.netflix.mediaclient

/** Shrunk name of [LogTag], under which the web view screens' companions take their tag. */
typealias getMetric = LogTag
