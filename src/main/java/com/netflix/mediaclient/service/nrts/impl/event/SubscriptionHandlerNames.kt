package com.netflix.mediaclient.service.nrts.impl.event

import com.netflix.mediaclient.service.nrts.impl.client.SubscriptionManager

/** A subscriptionResponse confirms the ids of the batch its operationId names. */
internal fun SubscriptionManager.handleSubscribeResponse(response: SubscribeResponseData) =
    onSubscribeResult(response.operationId, response.topics)
