package com.netflix.mediaclient.service.network

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository

/**
 * The repository lookup under the name the network agent calls, also for agent interfaces that
 * don't extend Agent (UserAgent): the first registered agent that is a clazz, or null.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> AgentRepository.get(clazz: Class<T>): T? = findAgent(clazz as Class<Agent>) as T?
