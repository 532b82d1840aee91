package com.netflix.mediaclient.service.websocket

import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent

// ConnectionManager's names: the device info that gives the ESN is the device auth agent's ESN
// provider; the agents handed to the client are the repository itself.

internal fun DeviceAuthAgent.getDeviceInfo() = getEsnProvider()

internal fun AgentRepository.getAgents(): AgentRepository = this
