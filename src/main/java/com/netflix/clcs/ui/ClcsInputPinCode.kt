/*
 * Renders a PIN-code entry field bound to a ClcsController, keeping the typed text and the error
 * message in local Compose state tied to the model. Each edit stores the raw text, sends a
 * normalized text value to the controller, and clears a shown error once the field validator
 * accepts the input. It also launches the model's change effect, and the completion effect when
 * the input reaches full length. The controller can set the error through a listener registered
 * per model, and the validation state shown is recomputed on every recomposition.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.netflix.clcs.forms.input.state.ValidationState
import com.netflix.clcs.forms.input.value.FieldValue
import com.netflix.clcs.forms.validation.FieldValidator
import com.netflix.clcs.models.ClcsController
import com.netflix.clcs.models.InputPinCode
import com.netflix.clcs.util.clcsClickable
import com.netflix.clcs.util.logInteraction
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCode
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.component.input.PinCodeMask
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.spacing.SpacingTokens
import com.netflix.hawkins.consumer.tokens.TypographyTokens
import androidx.compose.ui.focus.FocusRequester
import f3.g0_2
import kotlinx.coroutines.launch

private val MaxWidth = 320.dp

@Composable
fun ClcsInputPinCode(
    model: InputPinCode,
    controller: ClcsController,
    activeKey: String?,
    modifier: Modifier = Modifier
) {
    val interactionSource = remember { FocusRequester() }
    // Keyed on model, so a new model resets the text to its initial value, or to empty when that
    // is null, while edits to the same model survive recomposition.
    var pinCode by remember(model) { mutableStateOf(model.field.initialValue ?: "") }
    // Same keying as the text, so a new model starts again from its own initial error.
    var errorMessage by remember(model) { mutableStateOf(model.initialError) }
    val scope = rememberCoroutineScope()

    // Lets the controller push field errors into the local error state.
    LaunchedEffect(model) {
        // The listener writes straight into errorMessage, and the effect reruns only when model
        // changes, registering again for the new field.
        controller.registerErrorListener({ errorMessage = it }, model.field)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(composeDp(SpacingTokens.toSize(Token.Spacing.Medium)))
    ) {
        // No label row is emitted when the label is null.
        model.label?.let {
            HawkinsText(
                text = it,
                style = TypographyTokens.toTextStyle(Token.Typography.Label),
                color = ColorTokens.toColor(Token.Color.Label)
            )
        }
        HawkinsInputPinCode(
            value = pinCode,
            length = model.length,
            size = when (model.size) {
                InputPinCode.Size.Small -> HawkinsInputPinCodeSize.Small
                InputPinCode.Size.Standard -> HawkinsInputPinCodeSize.Standard
            },
            mask = if (model.showDigits) PinCodeMask.None else PinCodeMask.Obscured(),
            hint = model.hint,
            validation = run {
                // The error always takes precedence. Valid is shown only when the model reports
                // Success, the PIN has exactly model.length characters and the validator returns
                // no error for the normalized text. Otherwise None is shown, so with length 4 the
                // input "123" shows None even in the Success state.
                val error = errorMessage
                val currentPinCode = pinCode
                if (error != null) {
                    HawkinsInputPinCodeValidation.Error(error)
                } else if (model.validationState == ValidationState.Success &&
                    currentPinCode.length == model.length &&
                    FieldValidator.validate(
                        model.field,
                        FieldValue.Text.from(FieldValue.Text.normalize(currentPinCode))
                    ) == null
                ) {
                    HawkinsInputPinCodeValidation.Valid("")
                } else {
                    HawkinsInputPinCodeValidation.None
                }
            },
            modifier = Modifier
                .let { base ->
                    val semanticsLabel = model.semanticsLabel
                    // Semantics are added only when a label exists; otherwise the modifier passes
                    // through unchanged.
                    if (semanticsLabel != null) base.semantics { g0_2.S(this, semanticsLabel) } else base
                }
                .let { base ->
                    if (model.key == activeKey) {
                        // Only the field whose key equals activeKey gets this clickable modifier,
                        // which logs an interaction under the class's simple name and the model
                        // key.
                        base.clcsClickable(interactionSource, false, null) {
                            logInteraction(controller.logger, InputPinCode::class.java.simpleName, model.key)
                        }
                    } else {
                        base
                    }
                },
            onValueChange = { newValue ->
                pinCode = newValue
                val normalized = FieldValue.Text.normalize(newValue)
                controller.updateField(FieldValue.Text.from(normalized), model.field)
                // Clears a shown error as soon as the input passes validation.
                if (errorMessage != null &&
                    FieldValidator.validate(model.field, FieldValue.Text.from(normalized)) == null
                ) {
                    // This path only clears an error and never sets one. Errors come only from the
                    // model's initial error or from the controller listener.
                    errorMessage = null
                }
                val onChange = model.onChange
                if (onChange != null) {
                    // The change effect is launched asynchronously on every edit, deletions
                    // included.
                    scope.launch { controller.performEffect(onChange) }
                }
                if (newValue.length == model.length) {
                    // The check uses the raw newValue length, so the completion effect fires on
                    // each edit that lands exactly at model.length, for example typing the fourth
                    // digit of a four-digit PIN.
                    val onComplete = model.onComplete
                    if (onComplete != null) {
                        scope.launch { controller.performEffect(onComplete) }
                    }
                }
            }
        )
    }
}
