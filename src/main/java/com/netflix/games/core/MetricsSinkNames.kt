package com.netflix.games.core

// ProfilesApiFactory's MetricsSink = performance.telemetry.TelemetryReporter: it fills ProfilesClientImpl's telemetry slot
// (a TelemetryReporter) and ProfileStoreImpl's Loggable telemetry.
typealias MetricsSink = com.netflix.games.performance.telemetry.TelemetryReporter
