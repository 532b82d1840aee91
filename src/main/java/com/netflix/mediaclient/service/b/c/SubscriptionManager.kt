/*
 * Gives each distinct subscription one shared event flow, keyed by the subscription's hashCode,
 * and keeps the SubscriptionStore in step with whether that flow has collectors. subscribe creates
 * or reuses an entry, and a watcher on its collector count adds the subscription to the store or
 * removes it. The store calls back through the SubscriptionHandler methods below, which become
 * validity and command emissions. Events go to the matching flow, and the entry is dropped after a
 * Received event.
 */
package com.netflix.mediaclient.service.b.c

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.b.c.e.SubscriptionStore
import com.netflix.mediaclient.service.b.e.Command
import com.netflix.mediaclient.service.b.e.Event
import com.netflix.mediaclient.service.b.e.Subscription
import com.netflix.mediaclient.service.b.e.ValidityChange
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class SubscriptionManager(
    config: ManagerConfig,
    private val transport: Transport,
    private val scope: CoroutineScope
) : SubscriptionHandler {
    private companion object : TaggedLogger("nf_nrts_SubscriptionManager")

    /**
     * The store gets this manager as its handler, so its callbacks reach setSubscribed, setEnabled
     * and onEvent.
     */
    private val store = SubscriptionStore(config, transport, this)
    /**
     * Keyed by hashCode, so subscriptions with equal hashes share one entry and one flow.
     */
    private val subscriptions = ConcurrentHashMap<Int, SubscriptionEntry>()

    val validityFlow: Flow<ValidityChange>
        get() = validity

    /**
     * No replay or buffer: emit waits for current collectors, and values emitted with no
     * collectors are lost.
     */
    private val validity = MutableSharedFlow<ValidityChange>()

    val commandFlow: Flow<Command>
        get() = commands

    private val commands = MutableSharedFlow<Command>()

    fun reset() {
        store.clear()
    }

    @Synchronized
    fun subscribe(subscription: Subscription): Flow<Event> {
        val hash = subscription.hashCode()
        subscriptions[hash]?.let {
            Log.v(logTag, "subscribe: subscription exist topic: $subscription, just return shared flow")
            return it.flow().asSharedFlow()
        }

        // One extra slot with DROP_OLDEST lets emit return without suspending, but a slow
        // collector can miss an older event.
        val subscribers = MutableSharedFlow<Event>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
        // Tracks whether the shared flow currently has any collectors
        val subscribersActiveFlow = subscribers.subscriptionCount
        // distinctUntilChanged passes the first value and then only changes, so this body runs
        // again each time the flow gains its first collector or loses its last.
        val job = subscribersActiveFlow
            .map { it > 0 }
            .distinctUntilChanged()
            .onEach {
                // The first value is false because nothing collects yet, so the subscription is
                // added at once unless the store is already active.
                if (!it && store.isActive()) {
                    store.remove(subscription)
                } else {
                    store.add(subscription)
                }
            }.launchIn(scope)

        val newEntry = SubscriptionEntry(subscription, subscribers, job)
        subscriptions[hash] = newEntry
        return newEntry.flow().asSharedFlow()
    }

    @Synchronized
    fun removeByTopic(topicId: String) {
        // Iterating a ConcurrentHashMap while removeSubscription deletes from it does not throw.
        subscriptions.values.forEach { entry ->
            if (entry.subscription().topicId() == topicId) {
                this.removeSubscription(entry.subscription())
            }
        }
    }

    @Synchronized
    private fun removeSubscription(subscription: Subscription) {
        val hash = subscription.hashCode()
        // Cancelling the watcher first stops later count changes from adding the subscription back
        // to the store.
        subscriptions.remove(hash)?.let { entry ->
            entry.job()?.cancel()
        }
        store.remove(subscription)
    }

    override fun setSubscribed(subscription: Subscription, subscribed: Boolean) {
        scope.launch {
            val valid = if (subscribed) {
                ValidityChange.Valid(subscription.topicId())
            } else {
                // No reason reaches this callback, so a fixed text is sent.
                ValidityChange.Invalid(subscription.topicId(), "unknown")
            }
            validity.emit(valid)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        scope.launch {
            val req = if (enabled) {
                Command.Add()
            } else {
                Command.Remove()
            }
            commands.emit(req)
        }
    }

    override fun onEvent(event: Event) {
        val hash = event.subscription().hashCode()
        subscriptions[hash]?.let {
            // Launched so onEvent returns without waiting on collectors; after a Received event is
            // delivered, the subscription is removed.
            scope.launch {
                it.flow().emit(event)
                if (event is Event.Received) {
                    removeSubscription(event.subscription())
                }
            }
        } ?: run {
            Log.w(logTag, "Did not find subscription for event received for topic ${event.subscription()}")
        }
    }
}
