/*
 * Coroutine exception handler that only prints each uncaught exception to standard error,
 * registered under whatever context key the caller passes in.
 */
package com.netflix.games.development.environment.impl

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CompositeExceptionHandler(key: CoroutineContext.Key<*>) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        System.err.println("EnvironmentImpl#getEnvironment caught uncaught exception: $exception")
    }
}
