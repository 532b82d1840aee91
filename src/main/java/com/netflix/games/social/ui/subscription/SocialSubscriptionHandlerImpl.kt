/*
 * Keeps one set of real-time topic streams open for the current player profile and passes each
 * event that is not a duplicate into a store. subscribe reads the current player id, then works
 * under a shared lock. It resubscribes when the profile has changed, skips when the same profile
 * is already subscribed, and otherwise opens every known topic with a request carrying the player
 * id, resets the duplicate snapshot and starts collection. startCollecting collects each open flow
 * in its own child coroutine, and unsubscribeAll cancels that work and closes every open topic.
 * All of this runs on the IO dispatcher under a supervisor job, so one failing child does not
 * cancel the others.
 */
package com.netflix.games.social.ui.subscription

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.nrts.agent.NrtsAgent
import com.netflix.mediaclient.service.nrts.agent.SubscriptionEvent
import com.netflix.mediaclient.service.nrts.agent.TopicEvent
import com.netflix.mediaclient.service.nrts.agent.TopicRequest
import com.netflix.mediaclient.service.nrts.model.SubscriptionPayload
import com.netflix.mediaclient.service.user.UserAgent
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

class SocialSubscriptionHandlerImpl
private constructor(
    private val userAgent: UserAgent,
    private val store: TopicEventStore,
    override val coroutineContext: CoroutineContext =
        Dispatchers.IO + SupervisorJob() + CoroutineName("SocialSubscriptionHandlerImpl"),
) : SocialSubscriptionHandler, NrtsAgent.Subscriber, CoroutineScope {
    // Topic names come from SocialTopic.all(). subscribe opens all of them, whatever topic it is
    // given.
    private val topics = SocialTopic.all().map { it.topic() }

    private val lock = Any()
    // Maps each topic name to the event flow returned by openTopic; it is read and written under
    // lock.
    private val collectors = ConcurrentHashMap<String, Flow<TopicEvent>>()
    private val snapshot = EventSnapshot()

    private var collectJob: Job? = null
    private var resultJob: Job? = null

    private var isSubscribed = false
    private var subscribedPlayerId: String? = null

    override fun subscribe(topic: String) {
        launch {
            val currentPlayerId = userAgent.getCurrentPlayerId()

            synchronized(lock) {
            when {
                // A player id that differs from the subscribed one means a profile switch, so
                // topics are closed and then reopened below for the new id. unsubscribeAll takes
                // lock again, which works because JVM monitors are reentrant.
                isSubscribed && subscribedPlayerId != currentPlayerId -> {
                    Log.d(TAG, "Profile switch detected, resubscribing. Old: $subscribedPlayerId, New: $currentPlayerId")
                    unsubscribeAll()
                    isSubscribed = false
                }
                isSubscribed -> {
                    Log.d(TAG, "Already subscribed to Topics with same profile, skip source: $topic")
                    return@launch
                }
            }

            Log.d(TAG, "Subscribe to Topics source: $topic")
            // Both jobs are cancelled and cleared so that startCollecting and collectResults,
            // which do nothing while their job is set, launch anew.
            collectJob?.cancel()
            collectJob = null

            resultJob?.cancel()
            resultJob = null
            val nrtsAgent = NetflixPlatformProvider.getNetflixPlatformProperty()
                ?.agentRegistry?.getAgent("NrtsAgent") as NrtsAgent

            // With no current player id, no topic is opened and the snapshot is not reset.
            if (currentPlayerId != null) {
                subscribedPlayerId = currentPlayerId

                topics.forEach { topic ->
                    synchronized(lock) {
                        collectors[topic] = nrtsAgent.openTopic(createTopicRequest(topic, currentPlayerId))
                    }
                }
                snapshot.reset(topics)
            }

            isSubscribed = true
            startCollecting()

            collectResults(nrtsAgent)
            }
        }
    }

    // Does nothing while a collection job exists. Otherwise it copies collectors under lock, so
    // topics added later are not picked up by this job.
    override fun startCollecting() {
        Log.d(TAG, "collectEvents alreadyOn: ${collectJob != null}")
        if (collectJob != null) return
        collectJob = launch {
            synchronized(lock) { collectors.toMap() }.map { (topic, events) ->
                async {
                    events.collect { event ->
                        Log.d(TAG, "Received event $event for topic $topic")

                        // Events that the snapshot reports as duplicates for this topic are
                        // dropped before they reach the store.
                        if (!snapshot.isDuplicate(topic, event)) {
                            store.update(topic, event)
                        }
                    }
                }
            }.awaitAll()
        }
    }

    // Leaves isSubscribed unchanged; after calling this on a profile switch, subscribe clears the
    // flag itself.
    override fun unsubscribeAll() {
        Log.d(TAG, "Unsubscribing from topics, currentPlayerId: $subscribedPlayerId")
        collectJob?.cancel()
        collectJob = null

        val nrtsAgent = NetflixPlatformProvider.getNetflixPlatformProperty()
            ?.agentRegistry?.getAgent("NrtsAgent") as NrtsAgent

        // Only topics with an open flow in collectors are closed and removed, so a second call
        // closes nothing.
        topics.forEach { topic ->
            synchronized(lock) {
                if (collectors.containsKey(topic)) {
                    nrtsAgent.closeTopic(topic)
                    collectors.remove(topic)
                }
            }
        }

        subscribedPlayerId = null
    }

    // Starts at most one job, which logs the agent's subscription success and failure events.
    private fun collectResults(nrtsAgent: NrtsAgent) {
        if (resultJob == null) {
            resultJob = launch {
                nrtsAgent.events().collect { event ->
                    when (event) {
                        is SubscriptionEvent.Subscribed ->
                            Log.d(TAG, "Subscription successful! topic: ${event.topic}")
                        is SubscriptionEvent.Failed ->
                            Log.d(TAG, "Subscription failed topic: ${event.topic}")
                    }
                }
            }
        }
    }

    // For example, player id p1 gives the payload {"ucid":"p1"} for the named topic.
    private fun createTopicRequest(topic: String, playerId: String): TopicRequest =
        TopicRequest(
            topic = topic,
            payload = SubscriptionPayload(JSONObject().apply { put("ucid", playerId) }),
        )

    companion object {
        private const val TAG = "nf_socialSubscriptionHandler"
    }
}
