package com.netflix.games.metrics

import com.netflix.games.logging.Logger

/** GameConfigurationClientImpl's metrics type: the SDK's [Logger] that its results are written to. */
typealias MetricsImpl = Logger
