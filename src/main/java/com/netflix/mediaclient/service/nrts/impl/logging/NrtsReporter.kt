/*
 * Every report method defaults to doing nothing, so implementers override only what they need.
 */
package com.netflix.mediaclient.service.nrts.impl.logging

import com.netflix.mediaclient.service.nrts.api.NrtsEvent

internal interface NrtsReporter {
    fun reportParsingError(message: String, error: Throwable) {}

    fun reportInvalidMessage(message: String) {}

    fun reportEvent(event: NrtsEvent) {}
}
