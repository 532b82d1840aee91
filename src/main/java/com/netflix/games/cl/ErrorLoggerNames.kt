package com.netflix.games.cl

/** The NRTS event logger reports errors through the CL error reporter under these names. */
typealias ErrorLogger = ErrorReporter

typealias ErrorLoggerBackend = ClLoggerImpl
