package com.netflix.mediaclient.service.logging

import com.netflix.mediaclient.Log

/** Logs a handled error (the web view URL builder's one call), written from that caller. */
object ErrorLogger {
    fun log(t: Throwable) = Log.logThrowable("nf_ErrorLogger", t, t.message)
}
