package com.netflix.games.cl

import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.android.app.Status

/**
 * The screens' names for the CL logger and the error reporter's calls (the profiles gate and the
 * identity screen: `ErrorLogger(EventLogger())`, `logError`, `logServerError`).
 */
typealias EventLogger = ClLoggerImpl

fun ErrorReporter.logError(type: ErrorType, status: Status) = reportStatus(type, status)

fun ErrorReporter.logError(type: ErrorType, message: String, status: Status, shouldLog: Boolean) =
    report(type, message, status, shouldLog)

fun ErrorReporter.logServerError(type: ErrorType, message: String, errorCode: String) =
    reportMessage(type, message, errorCode)

/**
 * The profile PIN dialog's names: `ErrorTracker(ErrorReporter())` is an error reporter over the
 * default CL logger, and its `report(type, status)` reports the status.
 */
fun ErrorReporter(): ErrorReporter = ErrorReporter(ClLoggerImpl())

fun ErrorTracker(reporter: ErrorReporter): ErrorReporter = reporter

fun ErrorReporter.report(type: ErrorType, status: Status) = reportStatus(type, status)
