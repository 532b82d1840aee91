package com.netflix.mediaclient.service.nrts.api

import kotlinx.coroutines.flow.Flow

/** NrtsAgent's flows, whose element types its declarations leave out: messages and open states. */
typealias NrtsFlow = Flow<Any>

/** The realtime (NRTS) API that NrtsAgent implements. */
interface NrtsApi {
    fun process(value: String)

    fun allMessages(): NrtsFlow

    fun messagesFor(topic: Topic): NrtsFlow

    fun statusUpdates(): NrtsFlow
}
