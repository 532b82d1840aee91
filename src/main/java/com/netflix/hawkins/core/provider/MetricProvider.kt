package com.netflix.hawkins.core.provider

import android.content.Context
import kotlinx.coroutines.Deferred

/**
 * The enabled flag travels with each key on every provide call.
 */
interface MetricProvider {
    /**
     * Provides a [Deferred] for the given [key].
     */
    fun provide(key: String, enabled: Boolean): Deferred<*>

    /** Creates a [MetricProvider] for a [Context]. */
    interface Factory {
        fun create(context: Context): MetricProvider
    }
}
