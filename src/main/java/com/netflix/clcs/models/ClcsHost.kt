package com.netflix.clcs.models

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hosts a server-driven screen: it runs the effects that its components raise, tells them whether
 * an effect can run now, and says whether the screen is busy. NoOpClcsHost is the empty one.
 */
interface ClcsHost {
    fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect)

    fun busyState(): MutableStateFlow<Boolean>

    suspend fun perform(effect: Effect)
}
