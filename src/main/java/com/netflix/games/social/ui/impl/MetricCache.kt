/*
 * Keeps the last detailed tracked event per key so update can report whether a new one repeats it.
 */
package com.netflix.games.social.ui.impl

import com.netflix.mediaclient.service.tracking.event.TrackedEvent

class MetricCache {
    private val cache = mutableMapOf<String, TrackedEvent.Detailed?>()

    // Stores the metric for the key and tells whether it equals the one stored before.
    fun update(target: String, metric: TrackedEvent): Boolean {
        // Non-Detailed events are neither stored nor compared.
        if (metric !is TrackedEvent.Detailed) {
            return false
        }
        val current = cache[target]
        // Null also covers keys added by addKeys, so a first event returns false.
        if (current == null) {
            cache[target] = metric
            return false
        }
        // Only label, position and payload are compared.
        val countMatches = current.label == metric.label
                && current.position == metric.position
                && current.payload == metric.payload
        cache[target] = metric
        return countMatches
    }

    fun addKeys(keys: List<String>) {
        keys.forEach {
            cache.putIfAbsent(it, null)
        }
    }
}
