package com.netflix.mediaclient.service.nrts.impl.client

/** SubscriptionBatch's and SubscriptionManager's request builder is the first commit's ClientTopics. */
internal typealias SubscriptionRequests = ClientTopics

/** A batch's id is its request's operationId. */
internal fun ClientTopics.create(id: String, subscriptions: List<Subscription>): SubscriptionRequest = createRequest(id, subscriptions)

/** How many answers pair with subscriptions: the shorter of the two lists. */
internal fun ClientTopics.resultCount(results: List<com.netflix.mediaclient.service.nrts.impl.event.Topic>, subscriptions: List<Subscription>) =
    minSize(results, subscriptions)
