package com.netflix.mediaclient.util

/** LoginConfigManager's name for the main-thread handler holder (CpuMetricsCollector.handler). */
typealias MainHandler = CpuMetricsCollector
