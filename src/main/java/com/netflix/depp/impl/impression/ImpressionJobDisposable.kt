/*
 * Cancels the wrapped job when Compose disposes the effect, which stops its collection.
 */
package com.netflix.depp.impl.impression

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

class ImpressionJobDisposable(
    private val job: Job
) : DisposableEffectResult {
    override fun dispose() {
        job.cancel()
    }
}
