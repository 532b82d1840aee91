package com.netflix.games.player.access

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.Clock
import com.netflix.games.internal.Metrics

/*
 * The access service logs a parental gate request through ParentalGateLogger under the name
 * ParentalGateRequest, timed by the SDK clock: fail logs the error, complete logs the end with
 * the gate's result. The access files log CL events as log, the ClLogger's logEvent.
 */
fun ParentalGateRequest(logger: ClLogger, clock: Clock, flowId: String, sessionId: String?) =
    ParentalGateLogger(logger, clock.metrics, flowId, sessionId)

fun ParentalGateLogger.fail(errorCode: Int) = logError(errorCode)

fun ParentalGateLogger.complete(result: ParentalGateResult) = logEnd(result)

internal fun ClLogger.log(event: DiscreteEvent) = logEvent(event)

/** The SDK clock as the requests' time source; its elapsed time is on the wall-clock base. */
internal val Clock.metrics: Metrics
    get() = object : Metrics {
        override fun timestamp(): Long = Clock.timestamp()

        override fun elapsedTime(): Long = Clock.elapsedMillis()
    }
