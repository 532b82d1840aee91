/*
 * A sealed set of events a topic can emit, each carrying its topic, so a when over TopicData and
 * EndOfTopic needs no else branch.
 */
package com.netflix.mediaclient.service.nrts.topic

sealed interface TopicEvent {
    val topic: NrtsTopic

    data class TopicData(
        val subscriptionId: String,
        val updatedAt: Long,
        val data: NrtsData,
        override val topic: NrtsTopic
    ) : TopicEvent{
        override fun toString(): String = "TopicData(subscriptionId=$subscriptionId, updatedAt=$updatedAt, data=$data, topic=$topic)"
    }

    /**
     * Carries no payload, only the topic that ended.
     */
    data class EndOfTopic(
        override val topic: NrtsTopic
    ) : TopicEvent {
        override fun toString(): String = "EndOfTopic(topic=$topic)"
    }
}
