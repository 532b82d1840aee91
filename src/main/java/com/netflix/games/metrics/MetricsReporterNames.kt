package com.netflix.games.metrics

import com.netflix.games.NetflixResult
import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger

// MetricsSink (DeepLinksClientImpl's sink) = the SDK's Logger, as MetricsImpl and MetricsLogger are for the
// game-configuration and sharing clients: the sink its results are written to.
typealias MetricsSink = Logger

/**
 * A [Loggable] that writes to [metricsSink] (written from DeepLinksClientImpl, which implements it, in the shape of
 * LoggingComponent and CompositeMetrics): [mapError] logs a result's error and hands the result on, [report] logs a
 * status.
 */
interface MetricsReporter : Loggable {
    val metricsSink: MetricsSink

    override val logger: Logger
        get() = metricsSink

    /** guess: a success that holds null stays a success (DeepLinkService: "distinct from a failed result"). */
    @Suppress("UNCHECKED_CAST")
    fun <T> mapError(result: NetflixResult<T?>): NetflixResult<T> = logIfError(result) as NetflixResult<T>

    fun report(status: Any?) = log("$status")
}
