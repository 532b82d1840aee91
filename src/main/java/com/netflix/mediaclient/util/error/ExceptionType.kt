package com.netflix.mediaclient.util.error

/** Written from its caller (UncaughtExceptionReporter): the kinds of app termination it records. */
enum class ExceptionType {
    unhandledException,
    lowMemory,
}
