package com.netflix.clcs.core.state.field

import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.models.Effect

/// Field values and the handlers registered for them, keyed by field key.
class FieldRegistry(initialFieldValues: Map<String, Field.Value> = emptyMap()) {
    /**
     * Copied, so later writes here do not touch the caller's map.
     */
    private val values =
        initialFieldValues.toMutableMap()
    /**
     * Listeners stack per key, while renderers and unload handlers keep one per key.
     */
    private val listeners =
        mutableMapOf<String, MutableList<((Field.Value) -> Unit)>>()
    private val renderers =
        mutableMapOf<String, ((Field.Value) -> (String))>()
    private val unloadHandlers =
        mutableMapOf<String, ((String) -> (Unit))>()
    private val extras =
        mutableMapOf<String, Any>()
    private val effects =
        mutableMapOf<String, Effect>()

    // The members below are written from the interstitial coordinator's calls (its ClcsHost form members, after
    // InterstitialScreensCoordinator.kt's setFieldValue/observeFieldValue/setErrorListener/observeEffectAvailability).
    fun value(key: String): Field.Value? = values[key]

    /**
     * A null value removes the field. Listeners hear only a held value; the availability check of the effect that
     * requires the field runs either way.
     */
    fun setValue(key: String, value: Field.Value?) {
        if (value != null) values[key] = value else values.remove(key)
        if (value != null) listeners[key]?.toList()?.forEach { it(value) }
        (extras[key] as? Function0<*>)?.invoke()
    }

    /** A new listener hears the held value at once. */
    fun observe(key: String, listener: (Field.Value) -> Unit) {
        listeners.getOrPut(key) { mutableListOf() }.add(listener)
        values[key]?.let(listener)
    }

    fun setErrorListener(key: String, listener: (String) -> Unit) {
        unloadHandlers[key] = listener
    }

    fun showError(key: String, message: String) {
        unloadHandlers[key]?.invoke(message)
    }

    /** guess: extras keep, per required field, the availability check of the effect that requires it (the last one wins). */
    fun setAvailabilityCheck(key: String, check: () -> Unit) {
        extras[key] = check
    }
}
