package com.netflix.games.cl

/** The feature loggers' name for the CL logger they default to (issue 8: DefaultClLogger = ClLoggerImpl). */
typealias DefaultClLogger = ClLoggerImpl
