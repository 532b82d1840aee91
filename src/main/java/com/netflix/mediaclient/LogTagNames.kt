package com.netflix.mediaclient

/** The QoE classes' names for a companion's log tag (LogTag). */
typealias Default = LogTag
typealias Metric = LogTag
