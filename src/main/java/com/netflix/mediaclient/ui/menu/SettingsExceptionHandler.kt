/*
 * Acts as a coroutine context element keyed as the CoroutineExceptionHandler, so a context holding
 * it sends uncaught coroutine exceptions here. They are only logged under the view model's log
 * tag.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Handle uncaught exception during settings handling
 */
class SettingsExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    /**
     * Only the exception's string form goes into the message; the throwable itself is not passed
     * to Log.error.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.error(MenuSettingsViewModel.logTag,
            "CoroutineExceptionHandler caught exception $exception")
    }
}
