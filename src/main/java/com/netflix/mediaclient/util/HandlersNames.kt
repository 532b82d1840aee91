package com.netflix.mediaclient.util

/** ConnectionManager's main-thread handler holder is CpuMetricsCollector (handler, mainHandler). */
typealias Handlers = CpuMetricsCollector
