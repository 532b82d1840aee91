package com.netflix.games.logging

/** SharingClientImpl's logger type: the SDK's [Logger]. */
typealias MetricsLogger = Logger

/** A [Loggable] that is handed its logger as [metrics] (written from SharingClientImpl, which implements it). */
interface LoggingComponent : Loggable {
    val metrics: MetricsLogger

    override val logger: Logger
        get() = metrics
}
