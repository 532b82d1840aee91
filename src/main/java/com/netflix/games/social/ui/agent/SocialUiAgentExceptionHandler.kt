/*
 * Logs the message of any uncaught exception from coroutines using this handler as an error tagged
 * for the social UI agent, and takes no other action.
 */
package com.netflix.games.social.ui.agent

import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SocialUiAgentExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.error("nf_socialUiAgentImpl", "SocialUiAgent Failed", exception.message)
    }
}
