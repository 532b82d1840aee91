package com.netflix.mediaclient.service.config

/** The events CompositeMetrics.onConfigEvent handles. Written from its caller. */
enum class ConfigEvent {
    ClearCache,
    Invalidate,
    Refresh,
    Reload,
}
