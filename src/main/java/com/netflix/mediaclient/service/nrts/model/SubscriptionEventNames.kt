package com.netflix.mediaclient.service.nrts.model

/** DataMessageHandler's events are the topic package's TopicEvents (TopicData, EndOfTopic). */
typealias SubscriptionEvent = com.netflix.mediaclient.service.nrts.topic.TopicEvent

/** An update's payload is the topic's NrtsData (the payload object). */
typealias SubscriptionPayload = com.netflix.mediaclient.service.nrts.topic.NrtsData
