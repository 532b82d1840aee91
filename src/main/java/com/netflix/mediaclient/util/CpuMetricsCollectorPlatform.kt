package com.netflix.mediaclient.util

/**
 * The platform calls this each time an agent reports its status. What it gathered isn't in the
 * code and nothing reads a result, so the call does nothing.
 */
fun CpuMetricsCollector.collect() {}
