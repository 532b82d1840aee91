package com.netflix.games.logging

/** TelemetryFactory imports the raw telemetry reporter from here; it is performance/telemetry's TelemetryReporter. */
typealias TelemetryReporter = com.netflix.games.performance.telemetry.TelemetryReporter
