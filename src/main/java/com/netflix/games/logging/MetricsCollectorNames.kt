package com.netflix.games.logging

// ProfileStoreImpl's MetricsCollector = performance.telemetry.TelemetryReporter: the factory hands it the same metrics sink
// (TelemetryReporter) and it overrides Loggable's telemetry with it.
typealias MetricsCollector = com.netflix.games.performance.telemetry.TelemetryReporter
