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
}
