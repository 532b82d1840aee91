/*
 * Draws a legal-consent checkbox whose checked state is held locally, written to a form field
 * through the handler, and validated on each toggle. ClcsLegalCheckbox owns the checked and error
 * state, resolves typography, color and text variant from the model with fallbacks, and hands
 * everything to InternalLegalCheckbox, which only draws. The error text reaches the UI by two
 * routes: local validation after a toggle, and errors the handler pushes for the field.
 * InternalLegalCheckbox switches the box to error colors whenever an error text is present and
 * stacks a plain or rich label above the error line.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.netflix.clcs.core.model.fields.FieldValue
import com.netflix.clcs.core.model.tokens.VariantToken
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.models.Label
import com.netflix.clcs.models.LegalCheckbox
import com.netflix.clcs.ui.theme.toHawkinsTypography
import com.netflix.clcs.ui.theme.toHawkinsVariant
import com.netflix.hawkins.consumer.component.ripple.HawkinsRippleConfiguration
import com.netflix.hawkins.consumer.component.ripple.toRippleConfiguration
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.errorIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.text.TextVariant
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.checkboxChecked
import com.netflix.hawkins.consumer.tokens.colors.checkboxCheckmark
import com.netflix.hawkins.consumer.tokens.colors.checkboxDisabledChecked
import com.netflix.hawkins.consumer.tokens.colors.checkboxDisabledUnchecked
import com.netflix.hawkins.consumer.tokens.colors.checkboxError
import com.netflix.hawkins.consumer.tokens.colors.checkboxLabel
import com.netflix.hawkins.consumer.tokens.colors.checkboxRipple
import com.netflix.hawkins.consumer.tokens.colors.checkboxUnchecked
import com.netflix.hawkins.consumer.tokens.colors.checkboxUncheckedError
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.forKey
import com.netflix.hawkins.consumer.tokens.typography.bodyText
import com.netflix.hawkins.consumer.tokens.typography.errorText
import com.netflix.hawkins.consumer.tokens.typography.legalText
import kotlinx.coroutines.launch

/**
 * Legal checkbox bound to the field of [checkbox]. Changes are reported to [handler]
 * and validated; a validation error is shown below the label.
 */
@Composable
fun ClcsLegalCheckbox(
    checkbox: LegalCheckbox,
    handler: InteractionHandler,
    modifier: Modifier = Modifier,
) {
    // Starts from the field's initialValue, or false when there is no field or no initial value;
    // remember has no key, so a later checkbox with a different field keeps the old checked state.
    var checked by remember { mutableStateOf(checkbox.field?.initialValue ?: false) }
    // Null means no error and hides the error row; any non-null string, even an empty one, turns
    // on error styling.
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // Scope tied to this composition, used to run the onChange effect outside the click callback.
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so observation starts once when the composable enters composition and is not
    // restarted if checkbox.field changes; whichever of this callback or local validation writes
    // last decides the shown error.
    LaunchedEffect(Unit) {
        val field = checkbox.field
        if (field != null) {
            handler.observeError({ errorMessage = it }, field)
        }
    }

    // A model typography or color overrides the legal-text and checkbox-label defaults; the color
    // is looked up by the model color's key.
    val typography = checkbox.typography?.toHawkinsTypography() ?: Token.Typography.legalText
    val color = checkbox.color?.let { Token.Color.forKey(it.key) } ?: Token.Color.checkboxLabel

    InternalLegalCheckbox(
        checked = checked,
        label = checkbox.label,
        handler = handler,
        onCheckedChange = { isChecked ->
            checked = isChecked
            val field = checkbox.field
            if (field != null) {
                // The new value is sent to the handler before validation, so the field is updated
                // even when the value turns out invalid.
                val value = FieldValue.Primitive.BooleanValue(isChecked)
                handler.setFieldValue(value, field)
                // Replaces any previous error, including one pushed by the handler; a null result
                // clears the error row.
                errorMessage = validate(field, value)
            }
            val effect = checkbox.onChange
            if (effect != null) {
                // Runs on every toggle, whether or not a field is bound, and after the field
                // update above.
                scope.launch { handler.handleEffect(effect) }
            }
        },
        modifier = modifier,
        text = errorMessage,
        color = color,
        typography = typography,
        style = (checkbox.style ?: VariantToken.Primary).toHawkinsVariant(),
    )
}

/**
 * Checkbox with its label and, when [text] is set, an error line with an icon.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun InternalLegalCheckbox(
    checked: Boolean,
    label: Label.UIModelResponsivePadding?,
    handler: InteractionHandler,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    text: String? = null,
    color: Token.Color = Token.Color.checkboxLabel,
    typography: Token.Typography = Token.Typography.bodyText,
    style: TextVariant = TextVariant.Primary,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Ripple color from the checkbox token; provided below so the ripple() in toggleable uses it.
    val rippleConfiguration = HawkinsRippleConfiguration(composeColor(Token.Color.checkboxRipple))
    // Presence alone decides error styling; the text content is not inspected.
    val hasError = text != null
    val scope = rememberCoroutineScope()
    // Everything inside, including the toggleable's ripple, sees this ripple configuration.
    CompositionLocalProvider(LocalRippleConfiguration provides rippleConfiguration.toRippleConfiguration()) {
        Row(modifier = modifier) {
            // The Checkbox gets a null onCheckedChange so it is not clickable itself; the 44dp
            // toggleable handles taps, passing the negated value, and shares the interaction
            // source so the box still reacts to presses. A null onCheckedChange makes taps do
            // nothing.
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                modifier = Modifier
                    .size(44.dp)
                    .toggleable(
                        value = checked,
                        interactionSource = interactionSource,
                        indication = ripple(),
                        role = Role.Checkbox,
                        onValueChange = { onCheckedChange?.invoke(it) },
                    ),
                colors = CheckboxDefaults.colors(
                    checkedColor = if (hasError) {
                        composeColor(Token.Color.checkboxError)
                    } else {
                        composeColor(Token.Color.checkboxChecked)
                    },
                    uncheckedColor = if (hasError) {
                        // Only the checked and unchecked colors switch to error tokens; checkmark
                        // and disabled colors stay the same in both states.
                        composeColor(Token.Color.checkboxUncheckedError)
                    } else {
                        composeColor(Token.Color.checkboxUnchecked)
                    },
                    checkmarkColor = composeColor(Token.Color.checkboxCheckmark),
                    disabledCheckedColor = composeColor(Token.Color.checkboxDisabledChecked),
                    disabledUncheckedColor = composeColor(Token.Color.checkboxDisabledUnchecked),
                ),
                interactionSource = interactionSource,
            )
            // Label and error row sit to the right of the checkbox, 4dp apart.
            Column(
                modifier = Modifier.padding(top = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // A null label draws no text, but the error row below is still shown.
                if (label != null) {
                    when (label) {
                        is Label.UIModelResponsivePadding.Plain -> {
                            HawkinsText(
                                text = label.text,
                                color = color,
                                typography = typography,
                            )
                        }

                        is Label.UIModelResponsivePadding.Rich -> {
                            // Rich content receives the component name and the handler along with
                            // the resolved color, typography and variant.
                            ClcsRichText(
                                CLCS_UI_LEGAL_CHECKBOX_NAME,
                                label.content,
                                color,
                                typography,
                                style,
                                handler,
                            )
                        }
                    }
                }
                // Uses the same text that set hasError, so red box colors and the error row always
                // appear together.
                if (text != null) {
                    Row {
                        // Decorative icon with no content description; the error text next to it
                        // carries the message.
                        Icon(
                            painter = painterResource(HawkinsIcon.errorIcon.drawableRes),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 4.dp)
                                .size(16.dp),
                            tint = composeColor(Token.Color.checkboxError),
                        )
                        // Error text always uses the error color and typography, ignoring the
                        // color and typography given for the label.
                        HawkinsText(
                            text = text,
                            color = Token.Color.checkboxError,
                            typography = Token.Typography.errorText,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Identifier passed to ClcsRichText for labels drawn by this checkbox.
 */
internal const val CLCS_UI_LEGAL_CHECKBOX_NAME = "CLCSLegalCheckbox"
