package com.netflix.mediaclient.util

/** The device's performance level, by which ArtworkParamsFactory picks artwork widths. */
enum class SystemMetricsLoggerDelegate {
    LOW,
    MEDIUM,
    HIGH,
}
