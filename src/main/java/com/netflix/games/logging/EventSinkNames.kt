package com.netflix.games.logging

// EventSink (SocialServiceImpl's Loggable telemetry slot) = TelemetryReporter: the Loggable's one event sink, the type
// SocialApiImpl gives the same slot.
typealias EventSink = com.netflix.games.performance.telemetry.TelemetryReporter

