/*
 * Builds the platform's service agents in one fixed order and wraps them in a NetflixPlatformImpl.
 * Each agent is handed a list of the agent names it depends on. Several agents share objects built
 * earlier in the same call: the crypto error manager goes to both the device auth and MSL agents.
 * The user agent feeds the reflectively built agent, the config agent and the session agent, and
 * the session agent also takes the config agent. The network agent gets a function that makes
 * GraphQL repositories from the single factory held here.
 */
package com.netflix.mediaclient.service

import android.content.Context
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.msl.MSLAgentImpl
import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.mediaclient.service.network.NetworkAgentImpl
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserAgentImpl
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.lang.reflect.Constructor

object NetflixPlatformFactory {

    /**
     * One repository factory for the object's lifetime, shared by every repository the network
     * agent requests through createGraphQLRepository.
     */
    private val factory = com.netflix.repository.GraphQLRepositoryFactory()

    /**
     * Each list is passed to one agent's constructor as the names of the agents it depends on; the
     * empty lists give the logging and network agents no dependencies.
     */
    private val loggingDeps: List<String> = listOf()

    private val networkDeps: List<String> = listOf()

    private val deviceAuthDeps: List<String> = listOf(
        "NetworkAgent",
    )

    private val mslDeps: List<String> = listOf(
        "DeviceAuthAgent",
    )
    private val userAgentDeps: List<String> = listOf(
        "MSLAgent"
    )
    
    private val userDeps: List<String> = listOf(
        "UserAgent"
    )

    private val fcmDeps: List<String> = listOf(
        "MSLAgent"
    )

    private val sessionDeps: List<String> = listOf(
        "UserAgent"
    )

    private val configDeps: List<String> = listOf(
        "GameSession"
    )

    private val gameSessionDeps: List<String> = listOf(
        "GameSession"
    )

    private val snapshotDeps: List<String> = listOf(
        "SdkConfigAgent"
    )

    private val sdkConfigDeps: List<String> = listOf(
        "SdkConfigAgent"
    )

    private val websocketDeps: List<String> = listOf(
        "WebsocketAgent"
    )

    /**
     * Synchronized on the object, so concurrent callers build their platforms one at a time.
     */
    @Synchronized
    fun createNetflixPlatform(
            clientContext: PlatformClientContext,
            clLogger: ClLogger
    ): NetflixPlatformImpl {
        Log.d("nf_NetflixPlatformFactory", "NetflixPlatformFactory::createNetflixPlatform...")

        val context: Context = clientContext.appContext

        val logRepository =
            com.netflix.mediaclient.service.logging.LogRepositories.create(context)
        // The list order is the order of construction below. The `!!` throws NullPointerException
        // here if no log repository could be created.
        val agents: MutableList<Agent> = mutableListOf(
            com.netflix.mediaclient.service.logging.LoggingAgent(
                clientContext,
                logRepository!!,
                loggingDeps,
                clLogger
            )
        )

        val networkStateProvider = com.netflix.games.connectivity.NetworkStateMonitor(context)
        val networkAgent = NetworkAgentImpl(
            clientContext,
            networkDeps,
            clLogger,
            ::createGraphQLRepository,
            com.netflix.mediaclient.net.DefaultConnectionFactory(context),
        )
        agents.add(networkAgent)

        val deviceAuthContext: Context = clientContext.appContext
        // The same instance is passed to the MSL agent below, so both agents work on one store.
        val deviceAuthStorage = com.netflix.mediaclient.service.deviceauth.drm.CryptoErrorManager(
            deviceAuthContext,
            clLogger
        )

        agents.add(com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent(clientContext, deviceAuthDeps, clLogger, deviceAuthStorage))

        val mslAgent = MSLAgentImpl(
            clientContext,
            deviceAuthStorage,
            mslDeps,
            clLogger,
        )

        agents.add(mslAgent)

        val fcmAgent =
            com.netflix.fcm.MessagingOnboardingAgent(
                clientContext,
                fcmDeps,
                clLogger,
            )

        agents.add(fcmAgent)

        // Built before the three agents that take it as a constructor argument, so this step must
        // stay ahead of them.
        val userAgent = UserAgentImpl(
            clientContext,
            userAgentDeps,
            clLogger
        )

        agents.add(userAgent)

        // The constructor of this agent is looked up reflectively and cached
        val userPlatformAgent = try {
            // Slots follow the constructor's parameter order (context, dependency names, logger,
            // user agent), matching the class array passed when resolving.
            val args = arrayOfNulls<Any>(4)
            args[3] = userAgent
            args[2] = clLogger
            args[1] = userDeps
            args[0] = clientContext
            // A cached constructor is reused when present; otherwise one is resolved for the four
            // parameter types listed below.
            val cached = com.netflix.mediaclient.reflect.ReflectionCache.getCached(-176394952)
            ((cached ?: com.netflix.mediaclient.reflect.ReflectionCache.resolve(
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                42 - (ViewConfiguration.getLongPressTimeout() shr 16),
                (KeyEvent.getMaxKeyCode() shr 16) + 255,
                950860671,
                false,
                null,
                arrayOf<Class<*>>(
                    PlatformClientContext::class.java,
                    List::class.java,
                    ClLogger::class.java,
                    UserAgent::class.java
                )
            )) as Constructor<*>).newInstance(*args)
        } catch (e: Throwable) {
            // Reflective construction wraps a constructor's exception in
            // InvocationTargetException; rethrowing the cause lets callers see the original
            // exception, and anything without a cause is rethrown as is.
            throw e.cause ?: e
        }

        // The reflective result is typed only as Any, so an instance that is not an Agent fails
        // here with ClassCastException.
        agents.add(userPlatformAgent as Agent)

        val configAgent = com.netflix.mediaclient.service.config.ConfigAgent(clientContext, configDeps, clLogger, userAgent)
        agents.add(configAgent)

        // Takes both the user agent and the config agent built just above, so it must be created
        // after them.
        val sessionAgent = com.netflix.mediaclient.service.user.UserSessionAgent(
            clientContext,
            sessionDeps,
            clLogger,
            userAgent,
            configAgent,
        )

        agents.add(sessionAgent)

        agents.add(
            ConfigDependentAgent(
                clientContext,
                snapshotDeps,
                clLogger,
            )
        )

        agents.add(
            SessionDependentAgent(
                clientContext,
                gameSessionDeps,
                clLogger,
            )
        )

        val featureAgent =
            GameFeaturesAgent(clientContext, sdkConfigDeps, clLogger)
        agents.add(featureAgent)

        // The realtime agent depends on the websocket agent, which carries its channel.
        agents.add(com.netflix.mediaclient.service.websocket.WebsocketAgent(clientContext, userDeps, clLogger))

        val realtimeAgent =
            com.netflix.mediaclient.service.nrts.impl.NrtsAgentFactory.create(clientContext, websocketDeps, clLogger)

        agents.add(realtimeAgent)

        // Hands over a copy of the list, so later changes to the local list do not reach the
        // platform.
        return NetflixPlatformImpl(
            clientContext,
            agents.toList(),
            listOf()
        )
    }

    /**
     * Creates a GraphQLRepository instance for the network agent.
     */
    private fun createGraphQLRepository(
            deviceAuthClient: com.netflix.mediaclient.service.deviceauth.DeviceAuthClient,
            dataRequestSender: NetflixDataRequestSender
    ): GraphQLRepository = factory.create(
            deviceAuthClient,
            dataRequestSender
    )
}
