package com.netflix.mediaclient.service.config

import android.content.Context
import android.os.Looper
import com.netflix.backend.BackendStandIn
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentStatusListener
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicReference
import org.robolectric.Shadows.shadowOf

/** The config agent after its init on a platform whose network agent talks to the backend stand-in. */
internal class StartedConfigAgent(val agent: ConfigAgent, val platform: NetflixPlatformImpl, val status: Status?)

/**
 * Inits the config agent as the platform does, signed out, and waits for its status. The config store reaches the
 * network agent through the created platform, so it becomes the provider's platform until setPlatform(null).
 */
internal fun startConfigAgent(backend: BackendStandIn, context: Context): StartedConfigAgent {
    val clientContext = proxy<PlatformClientContext> { name -> if (name.endsWith("Context")) context else null }
    val graphql = backend.graphQLRepository()
    val network = proxy<NetworkAgent> { name -> if (name == "getGraphQLRepository") graphql else null }
    val userAgent = proxy<UserAgent> { name -> if (name == "isUserLoggedIn") false else null }
    val agent = ConfigAgent(clientContext, listOf(), ClLoggerImpl(), userAgent)
    val platform = NetflixPlatformImpl(clientContext, listOf(network, agent), listOf())
    setPlatform(platform)
    agent.agentRepository = platform.agentRepository()
    val result = AtomicReference<Status>()
    agent.init(object : AgentStatusListener {
        override fun onAgentStatus(agent: Agent, status: Status) = result.set(status)
    })
    // The init's status reaches the listener on the main looper.
    val end = System.currentTimeMillis() + 10000
    while (result.get() == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
    return StartedConfigAgent(agent, platform, result.get())
}

fun setPlatform(platform: NetflixPlatformImpl?) =
    NetflixPlatformProvider::class.java.getDeclaredField("netflixPlatform").apply { isAccessible = true }.set(null, platform)

private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T
