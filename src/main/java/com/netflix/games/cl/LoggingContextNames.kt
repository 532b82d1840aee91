package com.netflix.games.cl

/** DiscoveryClImpl's name for the CL logger it hands its error reporter. */
typealias LoggingContext = ClLoggerImpl
