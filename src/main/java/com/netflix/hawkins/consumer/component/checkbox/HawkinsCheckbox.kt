/*
 * Draws a Material 3 checkbox styled from a HawkinsTheme.Checkbox, in one of two shapes. With no
 * text it is a bare 44dp box. Otherwise it is a row that toggles as a whole and shows a label, an
 * optional description and an optional validation error. Both shapes share one interaction source,
 * so the highlight, the ripple and the inner box react to the same press, and both sit inside
 * ProvideIndicationStyle with the theme's ripple color. checkboxColors turns theme tokens into
 * Material colors and switches to error colors for a Message. CheckboxValidationMessage draws the
 * error only when enabled and the message text is non-null.
 */
package com.netflix.hawkins.consumer.component.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.indication.IndicationStyle
import com.netflix.hawkins.consumer.component.indication.ProvideIndicationStyle
import com.netflix.hawkins.consumer.component.indication.interactionHighlight
import com.netflix.hawkins.consumer.component.list.HawkinsListItem
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.IconSize
import com.netflix.hawkins.consumer.icons.iconPainter
import com.netflix.hawkins.consumer.icons.iconSource
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.text.HawkinsTextContent
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.checkbox
import com.netflix.hawkins.modifier.componentDefaults

/**
 * Applied to the inner Checkbox in both shapes, so the box keeps the same footprint with or
 * without text.
 */
private val CheckboxSize = 44.dp

/**
 * A checkbox with an optional label and description.
 * A [ValidationMessage.Message] is shown as an error below the text while the checkbox is enabled.
 */
@Composable
fun HawkinsCheckbox(
    checked: Boolean,
    text: HawkinsCheckboxText?,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    validation: ValidationMessage = ValidationMessage.None,
    theme: HawkinsTheme.Checkbox = HawkinsThemeDefaults.checkbox(),
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    ProvideIndicationStyle(IndicationStyle(theme.colors.surfaceRipple)) {
        // With no text, the Material Checkbox handles clicks itself; a null onCheckedChange leaves
        // it non-interactive, as Material does for any Checkbox.
        if (text == null) {
            // Minimal configuration with no text.
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = modifier
                    .componentDefaults()
                    .size(CheckboxSize)
                    .interactionHighlight(interactionSource, RectangleShape),
                enabled = enabled,
                colors = checkboxColors(theme),
                interactionSource = interactionSource
            )
        } else {
            // Configuration with text.
            val isError = validation is ValidationMessage.Message
            // toggleable makes the whole row, text included, the click target; it hands
            // onValueChange the negation of checked, and a null callback leaves the row focusable
            // but without effect.
            Row(
                modifier = modifier
                    .componentDefaults()
                    .interactionHighlight(interactionSource, RectangleShape)
                    .toggleable(
                        value = checked,
                        interactionSource = interactionSource,
                        indication = ripple(),
                        enabled = enabled,
                        role = Role.Checkbox,
                        onValueChange = { onCheckedChange?.invoke(it) }
                    )
                    .semantics {
                        // These are the same conditions CheckboxValidationMessage checks, so an
                        // accessibility service reports the error exactly when it is drawn; a
                        // disabled checkbox reports none.
                        if (isError) {
                            val message = validation as ValidationMessage.Message
                            if (message.text != null && enabled) {
                                error(message.text)
                            }
                        }
                    }
            ) {
                // onCheckedChange is null so a tap is handled once, by the row, not again by the
                // box. The shared interaction source still shows the box's pressed state.
                // Message(null) gives error colors even though no message text appears.
                Checkbox(
                    checked = checked,
                    // Toggling is handled by the row.
                    onCheckedChange = null,
                    modifier = Modifier.size(CheckboxSize),
                    enabled = enabled,
                    colors = checkboxColors(theme, isError),
                    interactionSource = interactionSource
                )
                // spaceBetweenText separates the label, the description and the validation row.
                Column(verticalArrangement = Arrangement.spacedBy(theme.dimensions.spaceBetweenText)) {
                    // The label alone gets spaceTextTop padding, which pushes the text column down
                    // relative to the 44dp box.
                    HawkinsTextContent(
                        text = text.label,
                        color = if (enabled) {
                            theme.colors.foregroundLabel
                        } else {
                            theme.colors.foregroundLabelDisabled
                        },
                        theme = theme.typographies.textLabel,
                        modifier = Modifier.padding(top = theme.dimensions.spaceTextTop)
                    )
                    // A description is either one block of text or a list of items. Both use the
                    // disabled color variant when enabled is false.
                    if (text.description != null) {
                        when (text.description) {
                            is CheckboxDescription.Text -> HawkinsTextContent(
                                text = text.description.text,
                                color = if (enabled) {
                                    theme.colors.foregroundDescription
                                } else {
                                    theme.colors.foregroundDescriptionDisabled
                                },
                                theme = theme.typographies.textMessage,
                                modifier = Modifier
                            )
                            is CheckboxDescription.Items -> for (item in text.description.items) {
                                // Each item becomes its own HawkinsListItem with its marker,
                                // sharing the description's style and the checkbox's enabled
                                // state.
                                HawkinsListItem(
                                    item.text,
                                    item.marker,
                                    Modifier,
                                    style = text.description.style,
                                    enabled = enabled
                                )
                            }
                        }
                    }
                    // enabled is passed as showError, so disabling the checkbox hides any
                    // validation message.
                    CheckboxValidationMessage(validation, enabled, theme)
                }
            }
        }
    }
}

/**
 * Error only changes the checked and unchecked box colors. Example: error=true and checked gives a
 * foregroundMessageError box with the usual checkmark color. The disabled colors ignore error, so
 * a disabled checkbox never shows error colors.
 */
@Composable
private fun checkboxColors(theme: HawkinsTheme.Checkbox, error: Boolean = false): CheckboxColors {
    return CheckboxDefaults.colors(
        checkedColor = if (error) theme.colors.foregroundMessageError else theme.colors.surfaceSelected,
        uncheckedColor = if (error) theme.colors.borderError else theme.colors.border,
        checkmarkColor = theme.colors.foreground,
        disabledCheckedColor = theme.colors.surfaceSelectedDisabled,
        disabledUncheckedColor = theme.colors.borderDisabled
    )
}

@Composable
private fun CheckboxValidationMessage(
    validation: ValidationMessage,
    showError: Boolean,
    theme: HawkinsTheme.Checkbox,
    modifier: Modifier = Modifier
) {
    // All three must hold. A Message with null text, or any message while disabled, draws nothing.
    if (validation is ValidationMessage.Message && validation.text != null && showError) {
        Row(modifier = modifier) {
            // The icon is decorative (null contentDescription); the text beside it carries the
            // meaning.
            Icon(
                painter = iconPainter(iconSource(HawkinsIcon.CIRCLE_EXCLAMATION_SMALL), IconSize.Small),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = theme.dimensions.spaceBetweenValidationIconMessage)
                    .size(16.dp),
                tint = theme.colors.foregroundMessageError
            )
            // clearAndSetSemantics replaces this text's own semantics, so its words are not
            // announced separately; the row already reports the same text as its error under the
            // same conditions.
            HawkinsText(
                text = validation.text,
                color = theme.colors.foregroundMessageError,
                theme = theme.typographies.textMessage,
                modifier = Modifier.clearAndSetSemantics {
                    contentDescription = ""
                }
            )
        }
    }
}
