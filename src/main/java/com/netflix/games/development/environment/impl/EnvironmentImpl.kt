/*
 * Fetches the environment off the main thread and hands it to a callback on the main thread. By
 * default, work runs on the IO dispatcher under a supervisor job, so one failed fetch does not
 * cancel later ones, and the shared handler prints failures.
 */
package com.netflix.games.development.environment.impl

import com.netflix.games.Callback
import com.netflix.games.development.environment.Environment
import com.netflix.games.development.environment.EnvironmentApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob

@PublishedApi
internal class EnvironmentImpl constructor(
    private val provider: EnvironmentProvider,
    override val coroutineContext: CoroutineContext =
        Dispatchers.IO + SupervisorJob(null) + exceptionHandler,
) : EnvironmentApi, CoroutineScope {

    private companion object {
        private val exceptionHandler: CoroutineExceptionHandler =
            CompositeExceptionHandler(CoroutineExceptionHandler.Key)
    }

    override fun getEnvironment(callback: Callback<Environment>) {
        launch {
            withContext(Dispatchers.Main) {
                // If fetchEnvironment throws, the exception leaves withContext, fails the launched
                // coroutine and reaches the handler, and the callback is never called.
                callback.onResult(provider.fetchEnvironment())
            }
        }
    }
}
