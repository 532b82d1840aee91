/*
 * Renders a single-line input that accepts either an e-mail address or a phone number and restyles
 * itself from what the user has typed. The caller's value seeds local text state, and each edit
 * updates that state. The edit is then reported through onPhoneNumberChange, together with the
 * current country, or through onValueChange. Whether the text reads as a phone number drives the
 * layout direction, the input style and colors, the keyboard options, the decoration and a leading
 * country selector. Tapping that selector sets a flag that shows a picker dialog below the field.
 * A choice in the dialog replaces the country and re-reports the number. supportingText builds the
 * optional slot under the field from the helper text and the validation state.
 */
package com.netflix.hawkins.consumer.components.experimental

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.input.InputSize
import com.netflix.hawkins.consumer.component.input.InputStyle
import com.netflix.hawkins.consumer.component.input.PhoneCountry
import com.netflix.hawkins.consumer.component.input.ValidationState
import com.netflix.hawkins.consumer.component.input.inputColors
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.text.HawkinsTextWithColor
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.foregroundDisabled
import com.netflix.hawkins.consumer.tokens.color.foregroundPrimary
import com.netflix.hawkins.consumer.tokens.color.foregroundSecondary
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.compose.input
import com.netflix.hawkins.consumer.tokens.compose.inputPhoneNumber
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.dimension.spaceSmall
import com.netflix.hawkins.consumer.tokens.dimension.spaceXSmall
import com.netflix.hawkins.consumer.tokens.typography.caption
import com.netflix.hawkins.consumer.tokens.typography.inputLabelLarge
import com.netflix.hawkins.consumer.tokens.typography.inputLabelSmall
import com.netflix.hawkins.consumer.tokens.typography.inputText
import com.netflix.hawkins.input.decoration.DecorationBox
import com.netflix.hawkins.input.decoration.SmallMinHeight
import com.netflix.hawkins.input.decoration.StandardMinHeight
import com.netflix.hawkins.input.defaults.InputColors
import com.netflix.hawkins.input.defaults.InputDefaults
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** Any character outside this set means the text is not read as a phone number. */
private val nonPhoneNumberCharacters = Regex("[^0-9.+\\-() ]")

private fun looksLikePhoneNumber(text: String) = text.isNotEmpty() && !nonPhoneNumberCharacters.containsMatchIn(text)

/**
 * Input that takes either an e-mail address or a phone number. Once the text looks like a phone
 * number it switches to the phone number style and shows a country selector in front of the text.
 */
@Composable
fun HawkinsInputEmailPhoneNumber(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    onPhoneNumberChange: (PhoneCountry, String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: InputSize = InputSize.Standard,
    validationState: ValidationState = ValidationState.Neutral(""),
    helperText: String? = null,
    countries: ImmutableList<PhoneCountry> = persistentListOf(),
    selectedCountry: PhoneCountry? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardOptions: (Boolean) -> KeyboardOptions = { KeyboardOptions(keyboardType = KeyboardType.Email) },
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    appearance: Appearance = LocalAppearance.current,
) {
    // Keyed on value, so the local text restarts from the caller's value whenever that value
    // changes. Between such changes, local edits stay visible even if the caller does not feed
    // them back.
    var text by remember(value) { mutableStateOf(value) }
    // Recomputed only when text changes. It drives every phone-versus-email choice in this
    // composition.
    val isPhoneNumber = remember(text) { looksLikePhoneNumber(text) }
    var showCountryPicker by remember { mutableStateOf(false) }
    // Picked once: the explicit selection, else the first listed country, else defaultCountry().
    // The remember has no keys, so later changes to selectedCountry or countries do not replace a
    // country that is already held.
    var country by remember { mutableStateOf(selectedCountry ?: countries.firstOrNull() ?: defaultCountry()) }

    // Forces left-to-right layout for the field and its decoration while the text reads as a phone
    // number. Otherwise the surrounding direction is kept unchanged.
    CompositionLocalProvider(LocalLayoutDirection provides emailPhoneLayoutDirection(isPhoneNumber)) {
        // Only the Error variant marks the field as erroneous. Neutral and any other state leave
        // it false.
        val isError = remember(validationState) { validationState is ValidationState.Error }
        val inputStyle = if (isPhoneNumber) {
            InputStyle.PhoneNumber(HawkinsThemeDefaults.inputPhoneNumber())
        } else {
            InputStyle.Text(HawkinsThemeDefaults.input())
        }
        // The colors depend on both the phone/text style and the validation state. The text color
        // below is then read from the enabled flag, the error flag and the interaction state.
        val colors = inputColors(inputStyle, validationState)
        val inputTextStyle = textStyle(Token.Typography.inputText)
            .merge(TextStyle(color = colors.textColor(enabled, isError, interactionSource).value))
        // Maps each of the two InputSize cases to its minimum height, which is applied together
        // with InputDefaults.MinWidth.
        val minHeight = when (size) {
            InputSize.Small -> SmallMinHeight
            InputSize.Standard -> StandardMinHeight
        }

        // Routing below checks the new string itself, not isPhoneNumber from the previous
        // composition. For example, typing "5" into an empty field calls onPhoneNumberChange, and
        // then typing "5a" calls onValueChange.
        BasicTextField(
            value = text,
            onValueChange = {
                text = it
                if (looksLikePhoneNumber(it)) {
                    // Passes the country currently held in state, so the number always arrives
                    // together with a country.
                    onPhoneNumberChange(country, it)
                } else {
                    onValueChange(it)
                }
            },
            modifier = modifier
                .defaultMinSize(InputDefaults.MinWidth, minHeight)
                .semantics {
                    // Offers the field to autofill as an e-mail address, a phone number or a
                    // username at once, because the content type is not known in advance.
                    contentType = ContentType.EmailAddress + ContentType.PhoneNumber + ContentType.Username
                },
            enabled = enabled,
            textStyle = inputTextStyle,
            keyboardOptions = keyboardOptions(isPhoneNumber),
            keyboardActions = keyboardActions,
            singleLine = true,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(composeColor(Token.Color.foregroundPrimary)),
            decorationBox = { innerTextField ->
                val supporting = supportingText(helperText, validationState, enabled, isError, interactionSource, colors)
                val shape = InputDefaults.shape
                val decorationStyle = if (isPhoneNumber) {
                    // Uses the same choice as inputStyle above, converted for the decoration box.
                    InputStyle.PhoneNumber(HawkinsThemeDefaults.inputPhoneNumber()).toDecoration()
                } else {
                    InputStyle.Text(HawkinsThemeDefaults.input()).toDecoration()
                }

                InputDefaults.DecorationBox(
                    text,
                    {
                        // The Row puts the country selector before the text. Because a phone
                        // number forces left-to-right layout, the selector then always sits on the
                        // left.
                        Row {
                            if (isPhoneNumber) {
                                // The selector is tinted with the input text color and uses the
                                // primary or disabled foreground token depending on enabled.
                                // Tapping it only raises the flag that shows the picker dialog.
                                CountrySelector(
                                    country,
                                    inputTextStyle.color,
                                    if (enabled) Token.Color.foregroundPrimary else Token.Color.foregroundDisabled,
                                    { showCountryPicker = true },
                                )
                            }
                            innerTextField()
                        }
                    },
                    enabled,
                    true,
                    VisualTransformation.None,
                    interactionSource,
                    size,
                    decorationStyle,
                    isError,
                    {
                        // Focus is collected inside the label slot so that only the label reacts
                        // to focus changes. With the blank-text check it chooses the large or
                        // small label style; for example, a focused but empty field gets the small
                        // style.
                        val isFocused by interactionSource.collectIsFocusedAsState()
                        // The label shrinks once the field is focused or holds a value.
                        val labelStyle = if (!isFocused && text.isBlank()) {
                            textStyle(Token.Typography.inputLabelLarge)
                        } else {
                            textStyle(Token.Typography.inputLabelSmall)
                        }
                        Text(
                            text = label,
                            modifier = Modifier.fillMaxWidth(),
                            color = colors.labelColor(enabled, isError, interactionSource).value,
                            style = labelStyle,
                        )
                    },
                    trailingIcon = null,
                    supportingText = supporting,
                    shape = shape,
                    colors = colors,
                )
            },
        )
    }

    // The dialog is emitted outside the CompositionLocalProvider, so it uses the surrounding
    // layout direction rather than the forced left-to-right one.
    if (showCountryPicker) {
        CountryPickerDialog(
            country,
            countries,
            { selected ->
                country = selected
                // Closes the picker before reporting, so the dialog disappears on the next
                // composition whether or not a callback fires.
                showCountryPicker = false
                // The new country is re-reported only while the text reads as a phone number. The
                // assignment above has already updated the state, so the callback receives the
                // newly selected country with the current text.
                if (isPhoneNumber) {
                    onPhoneNumberChange(country, text)
                }
            },
            { showCountryPicker = false },
        )
    }
}

/** Phone numbers are always laid out left to right, whatever the surrounding direction. */
@Composable
private fun emailPhoneLayoutDirection(
    isPhoneNumber: Boolean,
    layoutDirection: LayoutDirection = LocalLayoutDirection.current,
): LayoutDirection = if (isPhoneNumber) LayoutDirection.Ltr else layoutDirection

/** Helper text and validation message below the field, or null when there is nothing to show. */
private fun supportingText(
    helperText: String?,
    validationState: ValidationState,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: InputColors,
): (@Composable () -> Unit)? =
    if (enabled && validationState.message.isNotBlank() || helperText != null) {
        {
            // Stacks the helper text above the validation message with a small gap between them.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Token.Dimension.spaceSmall.composeDp),
            ) {
                // Helper text shows whether or not the field is enabled. The outer condition
                // therefore keeps the slot whenever a helper is given.
                if (helperText != null) {
                    HawkinsText(
                        text = helperText,
                        color = Token.Color.foregroundSecondary,
                        style = Token.Typography.caption,
                    )
                }

                // The validation message appears only when it is non-blank and the field is
                // enabled. For example, a disabled field with message "Required" and no helper
                // makes supportingText return null.
                if (validationState.message.isNotBlank() && enabled) {
                    Row(
                        modifier = Modifier.testTag("InputValidationMessage"),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Neutral states show only the message text. Every other state gets a 16dp
                        // icon with vertical padding, followed by an extra-small gap before the
                        // text.
                        if (validationState !is ValidationState.Neutral) {
                            validationState.Icon(
                                enabled,
                                isError,
                                interactionSource,
                                colors,
                                Modifier
                                    .padding(vertical = Token.Dimension.spaceSmall.composeDp)
                                    .size(16.dp),
                            )
                            Spacer(Modifier.width(Token.Dimension.spaceXSmall.composeDp))
                        }

                        // The message color comes from the input colors, so it follows the enabled
                        // flag, the error flag and the interaction state.
                        HawkinsTextWithColor(
                            text = validationState.message,
                            color = colors.supportingTextColor(enabled, isError, interactionSource).value,
                            style = Token.Typography.caption,
                        )
                    }
                }
            }
        }
    } else {
        // Returned when there is neither a helper text nor a visible validation message, so no
        // supporting slot is passed to the decoration box.
        null
    }
