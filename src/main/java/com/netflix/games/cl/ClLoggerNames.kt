package com.netflix.games.cl

/** The feature loggers' name for the CL logger they default to (DefaultClLogger = ClLoggerImpl). */
typealias DefaultClLogger = ClLoggerImpl
