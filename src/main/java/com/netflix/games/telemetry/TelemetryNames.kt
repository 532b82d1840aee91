package com.netflix.games.telemetry

import com.netflix.games.logging.Logger
import com.netflix.games.logging.LoggingComponent

// TelemetryLogger -> logging.LoggingComponent: a Loggable handed its logger, with its own tag (AchievementServiceImpl gives both).
typealias TelemetryLogger = LoggingComponent

// MetricsSource -> logging.Logger: AchievementsFactory passes its Logger into the service's MetricsSource slot.
typealias MetricsSource = Logger
