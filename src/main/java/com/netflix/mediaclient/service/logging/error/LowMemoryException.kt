package com.netflix.mediaclient.service.logging.error

/** Written from its caller: what UncaughtExceptionReporter records when the system runs low on memory. */
class LowMemoryException : RuntimeException()
