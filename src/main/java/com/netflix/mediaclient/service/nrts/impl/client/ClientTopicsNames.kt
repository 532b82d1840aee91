package com.netflix.mediaclient.service.nrts.impl.client

// ClientTopics' names: the request it builds is the SubscriptionRequest around its Payload
// (operationId, topics), a subscription's definition is its topic, and a string parameter's value is
// its valueAsString.

internal typealias NrtsRequest = SubscriptionRequest

internal typealias TopicsRequest = Payload

internal val Subscription.definition get() = topic

internal val com.netflix.mediaclient.service.nrts.impl.NrtsParametersStringImpl.value: String get() = valueAsString
