package com.netflix.games.discovery.cl

import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorReporter

/** DiscoveryClImpl's logError: the error reporter's message report, with the details as its code. */
internal fun ErrorReporter.logError(errorType: ErrorType, errorMsg: String, errorDetails: String) =
    reportMessage(errorType, errorMsg, errorDetails)
