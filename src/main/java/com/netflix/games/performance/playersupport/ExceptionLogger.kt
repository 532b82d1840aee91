/*
 * Logs any exception that escapes a coroutine run under the player support service's scope, using
 * that service's log tag, so a failed help-modal request is reported rather than left unhandled.
 */
package com.netflix.games.performance.playersupport

import com.netflix.mediaclient.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class ExceptionLogger :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e(PlayerSupportServiceImpl.logTag, "PlayerSupportServiceImpl#showHelpModal caught exception $exception")
    }
}
