/*
 * Renders one form input through HawkinsInput and keeps the field's text and error message in
 * remembered Compose state. The interaction handler pushes value and error changes into that state
 * through observers registered once. Each user edit flows the other way: it updates the local
 * text, then the handler's value, then clears a shown error if the new text now validates, then
 * runs any change effect. Focus handling, icon, trailing accessory, masking and keyboard type are
 * all read from the model on each recomposition.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import com.netflix.clcs.core.model.form.FieldData
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.models.InputField
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.modifier.autoFocus
import com.netflix.clcs.ui.mapping.toInputStyle
import com.netflix.hawkins.consumer.component.button.buttonIconOf
import com.netflix.hawkins.consumer.component.input.HawkinsInput
import com.netflix.hawkins.consumer.component.input.InputFeedback
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.forName
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import e2.e_2
import androidx.compose.foundation.text.KeyboardOptions
import kotlinx.coroutines.launch
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Modifier

@Composable
fun ClcsInput(input: InputField, sequence: InteractionHandler, autoFocusKey: String?, modifier: Modifier = Modifier) {
    // The text is seeded only on the first composition, so later changes to the model's initial
    // value are ignored. A missing field or a missing initial value both start the text out empty.
    val metricText = remember { mutableStateOf(input.field()?.initialValue() ?: "") }
    // The starting error is also read only once. After that, only the handler observer and the
    // edit callback change it.
    val validState = remember { mutableStateOf<String?>(input.initialError()) }
    val effectBox = remember { FocusRequester() }
    val initialDiff = input.label() ?: ""
    val scope = rememberCoroutineScope()
    // Mirrors the handler's error and value updates for this field into the local state.
    LaunchedEffect(Unit) {
        // With no field, nothing is observed, and edits below also skip the handler update and
        // validation.
        input.field()?.let { field ->
            sequence.observeError({ error -> setErrorText(validState, error) }, field)
            // Only Text values are copied into the local state. Any other FieldData.Value kind is
            // ignored.
            sequence.observeValue({ newValue -> if (newValue is FieldData.Value.Text) setInputText(metricText, newValue.text) }, field)
        }
    }
    val metricValue = metricText.value
    // Only the input whose id matches autoFocusKey gets the focus hook.
    val modifierWithHooks = if (input.id() == autoFocusKey) {
        autoFocus(modifier, effectBox, false, null, null)
    } else {
        modifier
    }
    // The focus wrapper is added only when a focus effect exists. The effect is launched in the
    // composition scope, not run inside the callback.
    val finalModifier = if (input.focusEffect() != null) {
        e_2.a(modifierWithHooks) { focusState: FocusState ->
            if (focusState.a()) input.focusEffect()?.let { scope.launch { sequence.perform(it) } }
        }
    } else {
        modifierWithHooks
    }

    val collector = toInputStyle(input.style())
    // A non-null message shows as an error. Otherwise feedback falls back to a hint.
    val feedback = validState.value?.let(InputFeedback::Error)
        ?: InputFeedback.Hint("")

    val snapshot = input.icon()
    // Keyed on the icon model, so the name lookup reruns only when the model changes. An unknown
    // name gives no icon.
    val buttonIcon = remember(snapshot) {
        if (snapshot != null) {
            HawkinsIcon.forName(snapshot.name(), snapshot.variant())?.let(::buttonIconOf)
        } else null
    }
    val accessory = input.accessory()
    val metricsContent: (@Composable () -> Unit)? = if (accessory == null) null else {
        { ClcsInputAccessory(accessory, autoFocusKey, sequence) }
    }
    val placeholder = if (input.inputType() == InputField.InputType.PASSWORD) PasswordVisualTransformation() else VisualTransformation.None
    // Only PASSWORD masks its text. EMAIL, TELEPHONE and NUMBER change the keyboard type, while
    // TEXT and PASSWORD keep the default options.
    val textStyle = when (input.inputType()) {
        InputField.InputType.EMAIL -> KeyboardOptions.Default.copy(keyboardType = KeyboardType.Email)
        InputField.InputType.TELEPHONE -> KeyboardOptions.Default.copy(keyboardType = KeyboardType.Phone)
        InputField.InputType.NUMBER -> KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number)
        InputField.InputType.TEXT -> KeyboardOptions.Default
        InputField.InputType.PASSWORD -> KeyboardOptions.Default
    }
    // Typing can clear an error but never sets one: the error is dropped only when one is shown
    // and validate returns null for the new text.
    HawkinsInput(initialDiff, metricValue, { setInputText(metricText, it); input.field()?.let { metric -> sequence.updateValue(FieldData.Value.Text(it), metric); if (validState.value != null && validate(metric, FieldData.Value.Text(it)) == null) setErrorText(validState, null) }; input.changeEffect()?.let { scope.launch { sequence.perform(it) } } }, finalModifier, icon = buttonIcon, trailingContent = metricsContent, feedback = feedback, style = collector, visualTransformation = placeholder, keyboardOptions = textStyle)
}

/**
 * Shared by the value observer and the edit callback.
 */
fun setInputText(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * Shared by the error observer and the edit callback. Passing null hides the error.
 */
fun setErrorText(state: MutableState<String?>, value: String?) {
    state.value = value
}
