package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * A service agent of the platform. It names the agents it depends on and notifies its
 * listeners when it is ready.
 */
interface Agent: ServiceComponent{
    /**
     * Name that identifies the agent.
     */
    val agentName: String

    /**
     * addListener is called to register an agent ready listener to this agent.
     *
     * @param listener agent ready listener
     */
    fun addListener(listener: AgentReadyListener<in Agent>)

    /**
     * Called when a service agent this agent depends on has been resolved.
     *
     * @param serviceAgentName of the other serviceAgent
     */
    fun addDependencyResolved(serviceAgentName: String): Boolean

    /**
     * The names of the agents this agent depends on.
     */
    val dependencies: List<String>

    /**
     * The GraphQL repository of this agent.
     */
    val graphQLRepository: GraphQLRepository

    /**
     * The PlatformClientContext of this agent.
     */
    val clientContext: PlatformClientContext

    /**
     * Whether the agent's init function has been called.
     */
    val isInitCalled: Boolean

}
