package com.netflix.hawkins.core.provider

import android.content.Context
import oe.c0_2

/**
 * The enabled flag travels with each key on every provide call.
 */
interface MetricProvider {
    /**
     * Provides a [c0_2] for the given [key].
     */
    fun provide(key: String, enabled: Boolean): c0_2

    /** Creates a [MetricProvider] for a [Context]. */
    interface Factory {
        fun create(context: Context): MetricProvider
    }
}
