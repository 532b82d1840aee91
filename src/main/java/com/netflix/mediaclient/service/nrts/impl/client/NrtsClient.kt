/*
 * Drives the NRTS topic connection over a socket: it registers itself as the socket listener,
 * sends subscription requests when the socket opens or is already ready, and forwards topic
 * updates, messages and events to a SubscriptionListener. A SubscriptionRegistry tracks
 * subscriptions and sends through the socket via the two send callbacks passed to it. Incoming
 * subscription IDs are turned into handlers by a ReceivedMessageHandlerFactory that calls back
 * into this client. The open flag is set by onOpen and cleared by close, and each change is
 * reported to the listener.
 */
package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.Failure
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.nrts.api.NrtsEvent
import com.netflix.mediaclient.service.nrts.api.NrtsMessage
import com.netflix.mediaclient.service.nrts.impl.ConnectionState
import com.netflix.mediaclient.service.nrts.impl.NrtsSocket
import com.netflix.mediaclient.service.nrts.impl.SubscriptionListener
import com.netflix.mediaclient.service.nrts.impl.logging.NrtsEventLogger
import com.netflix.mediaclient.service.nrts.impl.messages.ReceivedMessageHandlerFactory
import com.netflix.mediaclient.service.nrts.impl.messages.SubscriptionResponse
import com.netflix.mediaclient.service.websocket.WebSocketEvent
import com.netflix.mediaclient.service.websocket.WebSocketListener

internal class NrtsClient(
    private val socket: NrtsSocket,
    private val connectionState: ConnectionState,
    private val subscriptions: SubscriptionListener
) : TopicClient, TopicMessageListener, WebSocketListener {
    /**
     * Follows onOpen and close only, not the socket's own readiness.
     */
    override val isConnected
        get() = isOpen

    private var isOpen = false
    private val router: SubscriptionRegistry = SubscriptionRegistry(::sendSubscriptionRequest, ::sendTopicRequest)

    override val isReady: Boolean
        get() = connectionState.isReady

    private val topicHandler: ReceivedMessageHandlerFactory = ReceivedMessageHandlerFactory(this, NrtsEventLogger)

    /**
     * When the socket is not ready yet, subscribing waits for onOpen; the listener is set first so
     * that the open event reaches this client.
     */
    override fun start() {
        Log.debug(ClientLog.logTag, "start: NRTS ")
        socket.setListener(this)

        if (socket.isReady) {
            Log.debug(ClientLog.logTag, "start: websocket is ready, subscribe to get devices")
            subscribeToTopics()
        }
    }

    override fun onOpen(event: WebSocketEvent.Open) {
        Log.debug(ClientLog.logTag, "onOpen:: $event")
        isOpen = true
        subscriptions.onConnectionChanged(true)
        subscribeToTopics()
    }

    override fun getSubscription(id: String) = router.findSubscription(id)

    /**
     * Topics without a subscription ID, or with an ID the registry does not know, are skipped; the
     * lookups run after the registry has taken in this response.
     */
    override fun onTopicsUpdate(update: SubscriptionResponse) {
        router.onSubscriptionsUpdated(update.requestId, update.topics)

        update.topics.forEach { topic ->
            val id = topic.subscriptionId
            if (id != null) {
                val subscription = router.findSubscription(id)

                if (subscription != null) {
                    subscriptions.onTopicUpdated(subscription.definition, topic.payload)
                }
            }
        }
    }

    override fun handleMessage(message: NrtsMessage) {
        router.handleMessage(message)
    }

    override fun sendMessage(message: NrtsMessage) {
        router.sendMessage(message)
    }

    // A failing handler is only logged; the event still counts as handled.
    override fun handleEvent(subscriptionId: String): Boolean {
        // Returns false only when the factory has no handler for the ID; a failure is logged with
        // its throwable when one is attached, otherwise with the message alone.
        val handler = topicHandler.createHandler(subscriptionId)

        return if (handler != null) {
            runCatching { handler.execute() }
                .onFailure { error ->
                    val failure = Failure()
                    failure.withMessage("Failed to execute ${handler.name}")
                    failure.withThrowable(error)
                    val localTag = failure.tag ?: ClientLog.logTag
                    val whatHappen = failure.throwable
                    val throwable = failure.message
                    if (whatHappen != null) {
                        Log.error(localTag, whatHappen, throwable)
                    } else if (throwable != null) {
                        Log.error(localTag, throwable)
                    }
                }
            true
        } else {
            Log.debug(ClientLog.logTag, " Not handling: $subscriptionId")
            false
        }
    }


    private fun sendSubscriptionRequest(id: String): Boolean {
        return socket.send(id)
    }

    fun sendTopicRequest(request: String): Boolean {
        return socket.send(request)
    }

    override fun onEvents(events: List<NrtsEvent>) {
        events.forEach(subscriptions::onEvent)
    }

    /**
     * Only updates local state and notifies the listener; nothing is sent on the socket here.
     */
    override fun close() {
        isOpen = false
        Log.debug(ClientLog.logTag, "onClose:: $isOpen")
        subscriptions.onConnectionChanged(false)
    }

    /**
     * When the registry builds no request, nothing is sent.
     */
    private fun subscribeToTopics() {
        val updates = router.buildSubscriptionRequest()
        Log.debug(ClientLog.logTag, "subscribeToTopics: $updates")
        if (updates != null) {
            socket.send(updates)
        }
    }

    private companion object ClientLog : TaggedLogger("nf_nrts_client")
}
