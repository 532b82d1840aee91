/*
 * Chooses the profile switch workflow when it is created: the online GraphQL workflow when
 * ProfileSwitchUtils allows it for the user agent's context, and otherwise the fallback workflow,
 * with both given the same agents.
 */
package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.util.ProfileSwitchUtils

object ProfileSwitchWorkflowFactory {
    @JvmStatic
    fun create(
        userAgent: UserAgentImpl,
        msl: MSLAgent,
        logger: LoggingAgent,
    ): ProfileSwitchWorkflow {
        return if (ProfileSwitchUtils.useOnlineWorkflow(userAgent.context)) {
            ProfileSwitchOnlineWorkflow(userAgent, msl, logger)
        } else {
            FallbackProfileSwitchWorkflow(userAgent, msl, logger)
        }
    }
}
