package com.netflix.mediaclient.ui

import com.netflix.games.player.access.AccessClientImpl
import com.netflix.games.player.access.AccessService
import com.netflix.games.player.access.AccessState
import com.netflix.games.player.access.CheckAccessResult
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository

/** The first agent that is a clazz, for service interfaces that agents implement. */
@Suppress("UNCHECKED_CAST")
fun <T> AgentRepository.getService(clazz: Class<T>): T? = clazz.cast(findAgent(clazz as Class<Agent>))

/** The access client's checker is the access service it calls. */
fun AccessClientImpl.getPlayerAccessChecker(): AccessService = provider

suspend fun AccessService.checkAccess(): CheckAccessResult = checkPlayerAccess()

fun CheckAccessResult.getStatus(): AccessState = state
