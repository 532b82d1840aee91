/*
 * Sends whatever loadResult returns into the given flow collector.
 */
package com.netflix.games.social.ui.agent

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SocialUiAgentImpl.emitResult(target: FlowCollector<Any?>) {
    target.emit(loadResult())
}
