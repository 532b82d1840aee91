/*
 * Drives dependency-ordered startup each time an agent reports its status. After collecting CPU
 * metrics it lets the platform consume the status first; otherwise it looks up the agents that
 * depend on the reporting one. With no dependents it asks the platform to check whether startup is
 * done. Otherwise it records the resolved dependency on each dependent and starts init on those
 * whose call reports completion, passing itself so their status returns here.
 */
package com.netflix.mediaclient.service

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.util.CpuMetricsCollector
import com.netflix.mediaclient.util.collect

class NetflixPlatformImplAgentStatusListener internal constructor(
    private val platform: NetflixPlatformImpl,
) : AgentStatusListener {
    override fun onAgentStatus(
        agent: Agent,
        status: Status,
    ) {
        CpuMetricsCollector.collect()

        // A true result means the platform has taken the status, and the dependency walk below is
        // skipped.
        if (this@NetflixPlatformImplAgentStatusListener.platform.tryHandleAgentStatus(agent, status, this)) {
            return
        }

        Log.debug("nf_NetflixPlatformImpl", "Service agent successfully initiated: ${agent.agentName}")

        val dependentAgentList = this@NetflixPlatformImplAgentStatusListener.platform.dependencyGraph.dependentsOf(agent.agentName)
        if (dependentAgentList.isEmpty()) {
            Log.debug("nf_NetflixPlatformImpl", "No dependencies on service ${agent.agentName}, check if we are done.")
            this@NetflixPlatformImplAgentStatusListener.platform.checkIfDone()
            return
        }
        Log.debug("nf_NetflixPlatformImpl", "Service ${agent.agentName} has ${dependentAgentList.size} services that depended on it.")

        for (dependentService in dependentAgentList) {
            val depComplete = dependentService.addDependencyResolved(agent.agentName)
            if (depComplete) {
                Log.debug("nf_NetflixPlatformImpl", "Service agent initialization started: ${dependentService.agentName}")
                (dependentService as BaseAgent).init(this)
            }
        }
    }
}
