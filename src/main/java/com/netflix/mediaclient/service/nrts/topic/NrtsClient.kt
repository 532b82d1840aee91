/*
 * Declares a client whose topic events, connection state and subscriptions all come back as
 * untyped flows.
 */
package com.netflix.mediaclient.service.nrts.topic

import kotlinx.coroutines.flow.Flow

interface NrtsClient {
    fun topicEvents(): Flow<Any>
    fun connectionState(): Flow<Any>
    fun unsubscribe(name: String)
    fun subscribe(topic: NrtsTopic): Flow<Any>
    interface Marker
}
