package com.netflix.mediaclient.service.nrts.topic

import com.netflix.mediaclient.service.nrts.api.NrtsFlow as Flow2

interface NrtsClient {
    fun topicEvents(): Flow2
    fun connectionState(): Flow2
    /**
     * Unsubscribing uses the name alone, so topic parameters play no part.
     */
    fun unsubscribe(name: String)
    fun subscribe(topic: NrtsTopic): Flow2
    interface Marker
}
