/*
 * Renders a numeric PIN entry as a row of digit cells drawn over a hidden text field, with
 * optional error and validation messages beneath. NumberPadDisplay keeps its own TextFieldValue
 * state, seeded from pinText and re-synced to it, picks color tokens from the validation state,
 * and passes both the state and the tokens to PinCodeField. PinCodeField sends every edit through
 * updatePin, which cleans the text, writes it back to the shared state and notifies the caller
 * only when the text really changes. DigitRow draws the cells from pinText rather than from the
 * local state, so what they show follows the value the caller passes back in.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.text.HawkinsMessageText
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as Tokens
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBorderError
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBorderNeutral
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBorderSuccess
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeBorderWarning
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeContentEmphasized
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeContentMuted
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeErrorText
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeFocusedBorderNeutral
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeMessageError
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeMessageNeutral
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeMessageSuccess
import com.netflix.hawkins.consumer.tokens.color.inputPinCodeMessageWarning
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.inputPinCode
import com.netflix.hawkins.consumer.tokens.compose.inputPinCodeColors
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeMessage

/**
 * Shows the PIN cells plus an optional message area; maxLength sets both the number of cells and
 * the cap applied to typed input.
 */
@Composable
fun NumberPadDisplay(
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLength: Int = 4,
    pinText: String = "",
    size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard,
    validation: HawkinsInputPinCodeValidation = HawkinsInputPinCodeValidation.Default,
    errorText: String? = null,
    showError: Boolean = true,
    onDone: (() -> Unit)? = null,
    appearance: Appearance = LocalAppearance.current ?: Appearance.Dark,
) {
    // The cursor starts after the last character of pinText. remember keeps this state across
    // recompositions, so later pinText changes reach it only through the effect below.
    val pin = remember { mutableStateOf(TextFieldValue(pinText, TextRange(pinText.length))) }
    val current = pin.value.text

    // Re-sync the field whenever pinText differs from the current text.
    LaunchedEffect(current, pinText) {
        // The effect is keyed on the local text as well, so it also runs after a local edit: an
        // edit the caller does not pass back as the new pinText is undone once the effect runs.
        if (pin.value.text != pinText) {
            pin.value = TextFieldValue(pinText, TextRange(pinText.length))
        }
    }

    // Map the validation state to the (message, border, focused border) color tokens.
    val colors: Triple<Tokens.Color, Tokens.Color, Tokens.Color> =
        when (validation) {
            is HawkinsInputPinCodeValidation.Default -> Triple(
                Tokens.Color.inputPinCodeMessageNeutral,
                Tokens.Color.inputPinCodeBorderNeutral,
                Tokens.Color.inputPinCodeFocusedBorderNeutral,
            )
            is HawkinsInputPinCodeValidation.Error -> Triple(
                Tokens.Color.inputPinCodeMessageError,
                Tokens.Color.inputPinCodeBorderError,
                Tokens.Color.inputPinCodeBorderError,
            )
            is HawkinsInputPinCodeValidation.Success -> Triple(
                Tokens.Color.inputPinCodeMessageSuccess,
                Tokens.Color.inputPinCodeBorderSuccess,
                Tokens.Color.inputPinCodeBorderSuccess,
            )
            is HawkinsInputPinCodeValidation.Warning -> Triple(
                Tokens.Color.inputPinCodeMessageWarning,
                Tokens.Color.inputPinCodeBorderWarning,
                Tokens.Color.inputPinCodeBorderWarning,
            )
        }
    // The Triple is destructured in order as message color, resting border and focused border;
    // only the Default state has a distinct focused border token.
    val (labelMetric, valueMetric, digitMetric) = colors

    // Content color of the digit cells depends on showError.
    val errorBlockColorMetric = if (showError) {
        // Emphasized when showError is true and muted otherwise, whatever the validation state.
        Tokens.Color.inputPinCodeContentEmphasized
    } else {
        Tokens.Color.inputPinCodeContentMuted
    }

    Column {
        // The field is forced left-to-right so the order of the cells does not mirror under a
        // right-to-left locale.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            PinCodeField(
                onDone = onDone,
                modifier = modifier,
                maxLength = maxLength,
                onValueChange = onValueChange,
                pin = pin,
                pinText = pinText,
                size = size,
                contentToken = errorBlockColorMetric,
                borderToken = valueMetric,
                focusedBorderToken = digitMetric,
            )
        }
        // && binds tighter than ||, so a non-null errorText shows the block even when showError is
        // false; otherwise the block needs showError and a non-blank validation message.
        if (showError && !validation.message().isBlank() || errorText != null) {
            Column(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                // errorText, when present, sits above the validation message and uses its own
                // error color whatever the validation state.
                if (errorText != null) {
                    HawkinsText(
                        errorText,
                        Modifier.padding(top = 6.dp).align(Alignment.CenterHorizontally),
                        Tokens.Color.inputPinCodeErrorText,
                        typography = Tokens.Typography.inputPinCodeMessage,
                        textAlign = TextAlign.Center,
                    )
                }
                // Drawn whenever the block is shown, so it may be empty when only errorText caused
                // the block to appear.
                HawkinsMessageText(
                    validation.message(),
                    Modifier.padding(top = 6.dp).align(Alignment.CenterHorizontally),
                    color = labelMetric,
                    typography = Tokens.Typography.inputPinCodeMessage,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Declared on ColumnScope so the field can center itself in the parent Column through align.
 */
@Composable
private fun ColumnScope.PinCodeField(
    onDone: (() -> Unit)?,
    modifier: Modifier,
    maxLength: Int,
    onValueChange: (String) -> Unit,
    pin: MutableState<TextFieldValue>,
    pinText: String,
    size: HawkinsInputPinCodeSize,
    contentToken: Tokens.Color,
    borderToken: Tokens.Color,
    focusedBorderToken: Tokens.Color,
) {
    // Edits go through updatePin instead of being assigned directly, so any text this field stores
    // is digits only and at most maxLength long; the keyboard's Done action calls onDone when one
    // is given.
    BasicTextField(
        value = pin.value,
        onValueChange = { updatePin(maxLength, onValueChange, pin, it) },
        modifier = modifier.align(Alignment.CenterHorizontally),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        // The inner text field is never drawn; only the digit cells are shown.
        decorationBox = {
            DigitRow(maxLength, pinText, size, contentToken, borderToken, focusedBorderToken)
        },
    )
}

// One DigitDecoration per digit, with an 8dp spacer between cells but not after the last one.
@Composable
private fun DigitRow(
    maxLength: Int,
    pinText: String,
    size: HawkinsInputPinCodeSize,
    contentToken: Tokens.Color,
    borderToken: Tokens.Color,
    focusedBorderToken: Tokens.Color,
) {
    // The cells are drawn from pinText, not from the field's local state.
    Row(
        horizontalArrangement = Arrangement.Center,
    ) {
        // showDigit is the same for all cells and is true only once pinText has exactly maxLength
        // characters: with maxLength 4 it is false for "123" and true for "1234". Validation is
        // fixed to Default here, so the validation state reaches the cells only through the color
        // tokens.
        repeat(maxLength) { index ->
            DigitDecoration(
                index = index,
                pinText = pinText,
                validation = HawkinsInputPinCodeValidation.Default,
                enabled = true,
                size = size,
                showCursor = true,
                showDigit = pinText.length == maxLength,
                colors = HawkinsThemeDefaults.inputPinCode(
                    HawkinsThemeDefaults.inputPinCodeColors(
                        contentColor = composeColor(contentToken),
                        borderColor = composeColor(borderToken),
                        focusedBorderColor = composeColor(focusedBorderToken),
                    ),
                ),
            )
            // With maxLength 4 this gives four cells and three spacers; maxLength 0 draws nothing.
            if (index < maxLength - 1) {
                Spacer(Modifier.width(8.dp))
            }
        }
    }
}

// Strips non-digit characters (truncating the result to maxLength) and reports the new text
// only when it differs from the current one.
private fun updatePin(
    maxLength: Int,
    onValueChange: (String) -> Unit,
    pin: MutableState<TextFieldValue>,
    newValue: TextFieldValue,
) {
    val text = newValue.text
    // A digits-only text is kept as is before take(maxLength), which applies in every case.
    // With maxLength 4, "12a345" becomes "1234", and "123456" becomes "1234".
    val next: String =
        (if (TextUtils.isDigitsOnly(text)) text else text.filter { it.isDigit() }).take(maxLength)
    // An edit that leaves the text unchanged, such as a cursor move or a keystroke that was
    // filtered out, is dropped: pin keeps its old selection and no callback fires. For example,
    // with current text "12", the input "12a" filters to "12" and nothing happens.
    if (pin.value.text != next) {
        // copy keeps the edit's selection and composition and replaces only the text with the
        // cleaned one.
        pin.value = newValue.copy(text = next)
        // Reports the stored text after the update, so the caller receives the same cleaned string
        // that the field holds.
        onValueChange(pin.value.text)
    }
}
