/*
 * Supplies one shared CoroutineExceptionHandler that logs uncaught coroutine exceptions under the
 * menu settings view model's tag.
 */
package com.netflix.mediaclient.util

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.menu.MenuSettingsViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("KDocMissingDocumentation")
object SystemMetricsLogger {
    internal class LoggingExceptionHandler(
        key: CoroutineContext.Key<*>,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            // Only the exception's toString is logged, not its stack trace.
            Log.e(
                MenuSettingsViewModel.logTag,
                "CoroutineExceptionHandler caught exception $exception",
            )
        }
    }

    /**
     * Registered under CoroutineExceptionHandler.Key, so adding it to a scope's context makes it
     * that scope's handler.
     */
    val exceptionHandler: CoroutineExceptionHandler = LoggingExceptionHandler(CoroutineExceptionHandler.Key)
}
