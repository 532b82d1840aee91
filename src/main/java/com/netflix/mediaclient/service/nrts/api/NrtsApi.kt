package com.netflix.mediaclient.service.nrts.api

import kotlinx.coroutines.flow.Flow

/** The realtime (NRTS) API that NrtsAgent implements. */
interface NrtsApi {
    fun process(value: String)

    fun allMessages(): Flow<Any>

    fun messagesFor(topic: Topic): Flow<Any>

    fun statusUpdates(): Flow<Any>
}
