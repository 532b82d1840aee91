package com.netflix.mediaclient.ui.epoxy_models.api

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Read-only property delegate that computes its value on first access and caches it.
 */
class Lazy<T, V>(private val initializer: T.(KProperty<*>) -> V) : ReadOnlyProperty<T, V> {

    /**
     * Sentinel so a null result is cached too and is not recomputed.
     */
    private object EMPTY

    private var cachedValue: Any? = EMPTY

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        if (cachedValue == EMPTY) {
            cachedValue = thisRef.initializer(property)
        }

        // The cache is per delegate, so each holder property resolves only once.
        return cachedValue as V
    }
}
