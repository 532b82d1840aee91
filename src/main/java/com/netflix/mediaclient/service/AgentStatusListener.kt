package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status

/**
 * Told the status with which an agent finished its initialization.
 */
interface AgentStatusListener {
    fun onAgentStatus(agent: Agent, status: Status)
}
