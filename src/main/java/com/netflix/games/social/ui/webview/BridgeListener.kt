package com.netflix.games.social.ui.webview

/**
 * Listener for bridge events; every callback does nothing by default.
 */
interface BridgeListener {
    /**
     * NoOpWebBridge relies on these defaults to implement this interface without overrides.
     */
    fun onLatestDiffReset(diffAndReset: DiffResetEvent) {}

    fun onCollectorAdded(collector: CollectorAddedEvent) {}

    // The JS bridge's calls and listener registry (CompositeMetricsCollectorBuilder), written from their callers.
    fun onBridgeReady() {}

    fun onWebReady() {}

    fun onUnrecoverableError() {}

    fun removeBridgeListener(listener: BridgeListener) {}

    fun removeReportListener(listener: ReportListener) {}
}
