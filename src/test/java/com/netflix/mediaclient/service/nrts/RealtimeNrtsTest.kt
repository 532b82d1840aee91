package com.netflix.mediaclient.service.nrts

import com.netflix.mediaclient.service.channel.Channel
import com.netflix.mediaclient.service.channel.ChannelListenerBuilder
import com.netflix.mediaclient.service.nrts.impl.NrtsConfig
import com.netflix.mediaclient.service.nrts.impl.NrtsManager
import com.netflix.mediaclient.service.nrts.impl.NrtsParametersStringImpl
import com.netflix.mediaclient.service.nrts.impl.NrtsTransport
import com.netflix.mediaclient.service.nrts.topic.NrtsTopic
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Issue 9, job 2, the NRTS leg: collecting a topic subscribes it through the client's
 * SubscriptionManager; the server's subscriptionResponse gives the id, and a data message for that
 * id reaches the collector. The channel here records what is sent (the websocket agent that would
 * carry it can't authenticate: see RealtimeConnectionTest).
 */
@RunWith(RobolectricTestRunner::class)
class RealtimeNrtsTest {
    @Test
    fun subscribedTopicReceivesItsDataMessage() = runBlocking {
        val sent = CopyOnWriteArrayList<String>()
        var channel: ChannelListenerBuilder? = null
        val manager = NrtsManager(object : NrtsTransport {
            override fun register(builder: ChannelListenerBuilder) { channel = builder }
            override fun isOpen() = false
            override fun send(s: String) = sent.add(s)
        }, NrtsConfig(), this)
        manager.start()
        channel!!.onStateChanged(Channel.State.OPEN)

        val topic = NrtsTopic("gameEvents", NrtsParametersStringImpl("game-1"))
        val received = async { withTimeout(5000) { manager.messagesFor(topic).first() } }
        while (sent.isEmpty()) yield()
        val request = JSONObject(sent.single())
        assertEquals("gameEvents", request.getJSONObject("payload").getJSONArray("topics").getJSONObject(0).getString("name"))

        val operationId = request.getJSONObject("payload").getString("operationId")
        channel!!.onMessage("""{"category":"nrts","type":"subscriptionResponse","operationId":"$operationId","topics":[{"success":true,"subscriptionId":"s-1"}]}""")
        channel!!.onMessage("""{"category":"nrts","type":"data","messages":[{"subscriptionId":"s-1","payload":{"score":3}}]}""")
        assertEquals(3, received.await().payload.getInt("score"))
    }
}
