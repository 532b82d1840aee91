package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.service.nrts.impl.NrtsParametersStringImpl
import com.netflix.mediaclient.service.nrts.impl.event.Topic
import com.netflix.mediaclient.service.nrts.topic.NrtsTopic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The realtime job's subscriptions: the server's answer to a subscribe request gives each topic of
 * that request its subscription id, which the data for the topic is routed by.
 */
@RunWith(RobolectricTestRunner::class)
class RealtimeSubscriptionsTest {
    @Test
    fun answerToTheResubscribeGivesEachTopicOfItsRequestItsId() {
        val manager = SubscriptionManager({ true }, { true })
        val scores = NrtsTopic("scores", NrtsParametersStringImpl("game-1"))
        val friends = NrtsTopic("friends", NrtsParametersStringImpl("game-1"))
        manager.subscribe(scores) // batch O-1
        manager.subscribe(friends) // batch O-2
        // A new socket subscribes both topics again (batch O-3); one is dropped before the answer comes.
        manager.currentRequest()
        manager.unsubscribe(scores)

        manager.onSubscribeResult("O-3", listOf(Topic(true, "id-scores"), Topic(true, "id-friends")))

        assertEquals(friends, manager.findSubscription("id-friends")?.topic)
    }

    @Test
    fun unsubscribeWithAnEqualTopicDropsItsSubscription() {
        val manager = SubscriptionManager({ true }, { true })
        manager.subscribe(NrtsTopic("scores", NrtsParametersStringImpl("game-1")))

        manager.unsubscribe(NrtsTopic("scores", NrtsParametersStringImpl("game-1")))

        // No subscription is left, so a new socket has nothing to ask for.
        assertNull(manager.currentRequest())
    }
}
