package com.netflix.clcs.extensions

import com.netflix.clcs.models.Effect

/**
 * Returns true if this effect or any effect nested in it is an [Effect.Target].
 */
fun Effect.containsTargetEffect(): Boolean {
    // Walks nested Sequential effects depth-first and stops at the first Target. An empty
    // Sequential yields false.
    if (this is Effect.Sequential) {
        val childEffects = effects
        if (!childEffects.isEmpty()) {
            for (effect in childEffects) {
                if (effect.containsTargetEffect()) {
                    return true
                }
            }
        }

        return false
    }

    return this is Effect.Target
}
