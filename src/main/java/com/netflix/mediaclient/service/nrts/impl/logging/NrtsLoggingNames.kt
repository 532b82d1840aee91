package com.netflix.mediaclient.service.nrts.impl.logging

import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorReporter
import com.netflix.mediaclient.android.app.Status

/** NrtsEventLogger's name for ErrorReporter.report. */
internal fun ErrorReporter.logError(type: ErrorType, message: String, status: Status, shouldLog: Boolean) =
    report(type, message, status, shouldLog)
