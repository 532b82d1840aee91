package com.netflix.mediaclient.service.nrts.impl.messages

/** ClientTopics' topic answers of a subscriptionResponse (success, subscriptionId) are the event package's Topic. */
typealias TopicResult = com.netflix.mediaclient.service.nrts.impl.event.Topic
