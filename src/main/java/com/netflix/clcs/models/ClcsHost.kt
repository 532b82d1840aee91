package com.netflix.clcs.models

import com.netflix.clcs.core.form.fields.Field
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Hosts a server-driven screen: it runs the effects that its components raise, tells them whether
 * an effect can run now, and says whether the screen is busy. NoOpClcsHost is the empty one.
 */
interface ClcsHost {
    fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect)

    fun busyState(): MutableStateFlow<Boolean>

    suspend fun perform(effect: Effect)

    // The form members that the inputs call, in the first commit's shape (NoOpClcsHost, whose empty bodies are the
    // defaults here): a field's error messages go to its text listeners, an input's value is selected into its field,
    // a field's value goes to its selection listeners, and textFlow hands the inputs the codes that reach the screen
    // from outside (the PIN entry fills itself from it).
    fun registerTextListener(listener: (String) -> Unit, group: Field) {}

    fun select(option: Field.Value?, group: Field) {}

    fun textFlow(): Flow<String> = flowOf()

    fun registerSelectionListener(listener: (Field.Value) -> Unit, group: Field) {}
}
