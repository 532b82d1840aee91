package com.netflix.games.player.access

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.games.cl.ClLogger

/*
 * The access service logs a parental gate request through ParentalGateLogger under the name
 * ParentalGateRequest: fail logs the error, complete logs the end with the gate's result. The
 * access files log CL events as log, the ClLogger's logEvent.
 */
typealias ParentalGateRequest = ParentalGateLogger

fun ParentalGateLogger.fail(errorCode: Int) = logError(errorCode)

fun ParentalGateLogger.complete(result: ParentalGateResult) = logEnd(result)

internal fun ClLogger.log(event: DiscreteEvent) = logEvent(event)
