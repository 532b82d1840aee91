package com.netflix.mediaclient.service.nrts.impl.response

/** SubscriptionManager reads each topic answer of a subscriptionResponse (success, subscriptionId) under this name. */
typealias SubscriptionResult = com.netflix.mediaclient.service.nrts.impl.event.Topic
