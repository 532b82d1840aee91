package com.netflix.mediaclient

/** A companion's log tag under the name the NRTS client classes extend: LogTag (same constructor and logTag). */
typealias TaggedLogger = LogTag
