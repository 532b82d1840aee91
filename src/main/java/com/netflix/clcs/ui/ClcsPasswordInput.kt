/*
 * Renders a password field from a PasswordInput model, holding the typed text, the shown error and
 * the masked flag in state that starts over whenever a new model arrives. Each edit stores the
 * text, sends it to the handler for the model's field, can clear a shown error, and launches the
 * model's change effect if it has one. Errors pushed by the handler through observeError replace
 * the message. A trailing button, present only while the text is not blank, switches between
 * dotted and plain text. When the model's id equals metric, presses on the field are logged.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.netflix.clcs.core.input.field.FieldValue
import com.netflix.clcs.core.input.style.InputStyle
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.models.PasswordInput
import com.netflix.clcs.ui.mapping.inputTypeFor
import com.netflix.clcs.util.logClick
import com.netflix.clcs.util.pressable
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.IconButton
import com.netflix.hawkins.consumer.component.input.Input
import com.netflix.hawkins.consumer.component.input.InputState
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Hide
import com.netflix.hawkins.consumer.icons.Show
import kotlinx.coroutines.launch

@Composable
fun ClcsPasswordInput(
    passwordInput: PasswordInput,
    handler: InteractionHandler,
    metric: String?,
    modifier: Modifier = Modifier,
) {
    // Keyed on passwordInput so the text restarts from the new model; a missing field or missing
    // text starts as an empty string.
    val value = remember(passwordInput) { mutableStateOf(passwordInput.field()?.text() ?: "") }
    val errorMessage = remember(passwordInput) { mutableStateOf(passwordInput.error()) }
    val masked = remember(passwordInput) { mutableStateOf(passwordInput.masked()) }
    // Not keyed, so the same requester survives model changes; only the pressable modifier uses
    // it.
    val focusRequester = remember { FocusRequester() }
    // Coroutines launched from this scope are cancelled when the input leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Keyed on passwordInput, so the error observer is registered again for each new model;
    // without a field no errors arrive.
    LaunchedEffect(passwordInput) {
        passwordInput.field()?.let { field ->
            handler.observeError(
                { errorMessage.value = it },
                field
            )
        }
    }
    // A hidden input stays in the layout at 1dp with near-zero alpha
    val boxModifier = if (passwordInput.hidden()) {
        Modifier.size(1.dp).alpha(1e-6f)
    } else {
        Modifier
    }
    Box(modifier = boxModifier) {
        Input(
            label = passwordInput.label(),
            value = value.value,
            onChange = { newValue ->
                value.value = newValue

                // Report the new value and clear the error once it passes validation
                passwordInput.field()?.let { field ->
                    val input = FieldValue.Single.Text(newValue)
                    handler.onValueChange(input, field)
                    // Validation here can only remove an error, never add one: if an error is
                    // shown and validate returns null for the new text, it clears; a non-null
                    // result leaves the old message as it is.
                    if (errorMessage.value != null && validate(
                            field,
                            input
                        ) == null
                    ) {
                        errorMessage.value = null
                    }
                }
                passwordInput.onChangeEffect()?.let {
                    // A new coroutine is launched on every change, so several effects can run at
                    // once while the user types.
                    coroutineScope.launch { handler.perform(it) }
                }
            },
            modifier = if (passwordInput.id() == metric) {
                modifier.pressable(focusRequester, false, null) {
                    // Logs with the simple class name of PasswordInput and the model's id.
                    logClick(handler.logger(), PasswordInput::class.java.simpleName, passwordInput.id())
                }
            } else {
                modifier
            }.semantics {
                // Marks the field as a password for autofill; a null content description becomes
                // an empty string.
                contentType = ContentType.Password
                contentDescription = passwordInput.contentDescription().orEmpty()
            },
            type = inputTypeFor(passwordInput.style() ?: InputStyle.defaultStyle()),
            errorMessage = errorMessage.value?.let {
                // With no error, the input gets the Default state with empty text.
                InputState.Error(it)
            } ?: InputState.Default(""),
            endDecoration = {
                val text = value.value
                if (text.isNotBlank()) {
                    // The icon and its label name the action the tap will take: while masked it
                    // shows Show with showLabel, while plain it shows Hide with hideLabel.
                    IconButton(
                        type = HawkinsButtonType.Tertiary,
                        onClick = {
                            masked.value = !masked.value
                        },
                        iconImageVector = if (masked.value) {
                            HawkinsIcon.Show
                        } else {
                            HawkinsIcon.Hide
                        },
                        contentDescription = if (masked.value) passwordInput.showLabel() else passwordInput.hideLabel(),
                        modifier = Modifier.testTag("toggle_password_visibility")
                    )
                }
            },
            visualTransformation = if (masked.value) {
                // Only the display changes; the keyboard below stays of password type in both
                // modes.
                PasswordVisualTransformation()
            } else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
        )
    }
}
