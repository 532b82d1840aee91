package com.netflix.mediaclient.service.nrts.impl.reporting

import com.netflix.mediaclient.service.nrts.impl.logging.NrtsEventLogger
import com.netflix.mediaclient.service.nrts.topic.TopicEvent

/**
 * What the received-message handlers report (written from MessageFactory and DataMessageHandler):
 * a message that doesn't parse, each topic update, a data message without messages. NrtsManager
 * implements it.
 */
interface ResponseCallback {
    fun onParseError(raw: String, error: Throwable)

    fun onEvent(event: TopicEvent)

    fun onError(message: String)
}

/** A data message for an unknown subscription id is NrtsEventLogger's missing topic. */
internal object MissingSubscriptionReporter {
    fun report(subscriptionId: String) = NrtsEventLogger.reportMissingTopic(subscriptionId)
}
