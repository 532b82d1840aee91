/*
 * Draws a text link as a clickable Text, picking its color and typography from the theme's link
 * tokens by variant and interaction state. One remembered MutableInteractionSource is shared by
 * the click handling and the feedback modifier, and its pressed and focused states switch the link
 * to the pressed color and the textPressed style. The enabled branch wraps the Text in a
 * content-color provider; the disabled branch uses the disabled color and textPressed style and
 * blocks clicks. Both branches remove any underline from the style.
 */
package com.netflix.hawkins.consumer.component.textlink

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import com.netflix.hawkins.consumer.component.feedback.ContentColorProvider
import com.netflix.hawkins.consumer.component.feedback.ProvideContentColor
import com.netflix.hawkins.consumer.component.feedback.hawkinsFeedback
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.textLink
import com.netflix.hawkins.consumer.variant.HawkinsVariant
import com.netflix.hawkins.modifier.hawkinsTheme
import androidx.compose.ui.graphics.RectangleShape

@Composable
public fun HawkinsTextLink(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    link: HawkinsTheme.TextLink = HawkinsThemeDefaults.textLink(),
    variant: HawkinsVariant = HawkinsVariant.Primary,
    enabled: Boolean = true
) {
    // remember keeps the same source across recompositions, and it must be the same instance that
    // is passed to clickable, or the pressed and focused states below would never change.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState().value
    val isFocused = interactionSource.collectIsFocusedAsState().value

    // Either state counts as active, so a link that has keyboard focus but is not pressed still
    // shows the pressed color and style.
    val isActive = isPressed || isFocused

    val pressedForegroundEnabledColor =
        when (variant) {
            HawkinsVariant.Primary -> link.colors.foregroundPrimaryPressed
            HawkinsVariant.Secondary -> link.colors.foregroundSecondaryPressed
        }

    // Computed on every composition but read only by the disabled branch.
    val disabledForegroundEnabledColor =
        when (variant) {
            HawkinsVariant.Primary -> link.colors.foregroundPrimaryDisabled
            HawkinsVariant.Secondary -> link.colors.foregroundSecondaryDisabled
        }

    val linkTextStyle = if (isActive) link.typographies.textPressed else link.typographies.text

    if (enabled) {
        // Descendants are given the pressed color in both states, while the Text itself is colored
        // by contentColor below.
        ProvideContentColor(
            ContentColorProvider(
                color = pressedForegroundEnabledColor,
            )
        ) {
            // While pressed or focused the pressed color is used, otherwise the variant's default color.
            val contentColor = if (isActive) pressedForegroundEnabledColor else {
                when (variant) {
                    HawkinsVariant.Primary -> link.colors.foregroundPrimary

                    HawkinsVariant.Secondary -> link.colors.foregroundSecondary
                }
            }

            // hawkinsFeedback and clickable share interactionSource, and indication is null, so
            // the default ripple is not drawn. onClickLabel reuses the link text as the
            // accessibility action label.
            Text(
                text = text,
                modifier =
                    modifier.hawkinsTheme().hawkinsFeedback(
                        interactionSource,
                        RectangleShape,
                    ).clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClick,
                        role = Role.Button,
                        onClickLabel = text
                    ),
                color = contentColor,
                style = linkTextStyle.copy(textDecoration = TextDecoration.None)
            )
        }
    } else {
        // Because clickable gets enabled = false, clicks are ignored and no feedback modifier is
        // attached. The style is fixed to textPressed, whatever the interaction state.
        Text(
            text = text,
            modifier =
                modifier.hawkinsTheme().clickable(
                    interactionSource = interactionSource,
                    enabled = enabled,
                    indication = null,
                    onClick = onClick,
                    role = Role.Button,
                    onClickLabel = text
                ),
            color = disabledForegroundEnabledColor,
            style = link.typographies.textPressed.copy(textDecoration = TextDecoration.None)
        )
    }
}
