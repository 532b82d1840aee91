package com.netflix.mediaclient.service.nrts.impl.subscription

/** The message handlers' subscription manager is the client's SubscriptionManager. */
typealias SubscriptionManager = com.netflix.mediaclient.service.nrts.impl.client.SubscriptionManager
