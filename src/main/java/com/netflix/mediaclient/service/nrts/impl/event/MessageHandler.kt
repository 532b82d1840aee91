package com.netflix.mediaclient.service.nrts.impl.event

/** One received NRTS message, ready to act on (written from the handlers that implement it). */
interface MessageHandler {
    fun handle()

    fun getName(): String
}
