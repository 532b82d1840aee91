/*
 * Renders a PIN input for a PinEntry model and passes each edit on to the InteractionHandler.
 * Typed or handler-delivered codes go through onPinChanged, which stores the text locally, writes
 * it to the handler's field, clears a shown error once the value validates, and launches
 * onComplete when the pin reaches the configured length. Pressing done, or receiving a code from
 * pinCodes, then calls submitPin, which launches the onSubmit effect. Error text starts from the
 * model's errorMessage and is then replaced by whatever the handler reports for the field.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.form.input.style.PinEntrySize
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.models.PinEntry
import com.netflix.clcs.util.autoFocus
import com.netflix.clcs.util.logAutoFocus
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCode
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ClcsPinEntry(
    pinEntry: PinEntry,
    handler: InteractionHandler,
    focusKey: String,
    modifier: Modifier = Modifier,
) {
    val focusHandle = remember { FocusRequester() }
    // Not keyed, so typed text survives a new pinEntry, while errorState below is keyed and resets
    // to the new model's errorMessage.
    val textState = remember { mutableStateOf(pinEntry.field?.initialValue ?: "") }
    val errorState = remember(pinEntry) { mutableStateOf(pinEntry.errorMessage) }
    // Effects are launched in this composition-bound scope, so they are cancelled when the entry
    // leaves the composition.
    val scope = rememberCoroutineScope()

    // Keyed on pinEntry, so the observers restart when a new entry model arrives and stay bound
    // to the current pinEntry and field.
    LaunchedEffect(pinEntry) {
        pinEntry.field?.let { field ->
            handler.observeError({ error -> errorState.value = error }, field)
        }
        // Pin codes delivered by the handler are applied and submitted right away.
        handler.pinCodes.collect { code ->
            onPinChanged(pinEntry, textState, handler, errorState, scope, code)
            // Runs after onPinChanged, so the handler already holds the new value when the submit
            // effect is launched.
            submitPin(pinEntry, scope, handler)
        }
    }

    val text = textState.value
    val size = when (pinEntry.size) {
        PinEntrySize.Compact -> HawkinsInputPinCodeSize.Small
        PinEntrySize.Standard -> HawkinsInputPinCodeSize.Standard
    }
    // The input falls back to 4 cells, but onPinChanged checks the raw length, so onComplete never
    // fires when length is null.
    val pinLength = pinEntry.length ?: 4
    val error = errorState.value
    val validation = if (error != null) {
        HawkinsInputPinCodeValidation.Error(error)
    } else {
        HawkinsInputPinCodeValidation.Default
    }
    // Only the entry whose key equals focusKey requests focus and logs it.
    val pinModifier = if (pinEntry.key == focusKey) {
        modifier.autoFocus(focusHandle, false, null) {
            logAutoFocus(handler.loggingContext, PinEntry::class.java.simpleName, pinEntry.key)
        }
    } else {
        modifier
    }

    HawkinsInputPinCode(
        { value -> onPinChanged(pinEntry, textState, handler, errorState, scope, value) },
        pinModifier,
        pinLength,
        text,
        size,
        validation,
        onDone = { submitPin(pinEntry, scope, handler) },
    )
}

private fun onPinChanged(
    pinEntry: PinEntry,
    textState: MutableState<String>,
    handler: InteractionHandler,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    pin: String,
) {
    textState.value = pin
    pinEntry.field?.let { field ->
        val value = Field.Value.String(pin)
        handler.updateValue(value, field)
        // A shown error is cleared once the new value passes validation.
        if (errorState.value != null && validate(field, value) == null) {
            errorState.value = null
        }
    }
    val length = pinEntry.length
    // With length 6, "12345" does nothing and "123456" launches onComplete; every later change
    // that again has 6 digits launches it again.
    if (length != null && pin.length == length) {
        pinEntry.onComplete?.let { effect ->
            scope.launch {
                handler.handleEffect(effect)
            }
        }
    }
}

private fun submitPin(
    pinEntry: PinEntry,
    scope: CoroutineScope,
    handler: InteractionHandler,
) {
    // Without an onSubmit effect, submitting does nothing.
    pinEntry.onSubmit?.let { effect ->
        scope.launch {
            handler.handleEffect(effect)
        }
    }
}
