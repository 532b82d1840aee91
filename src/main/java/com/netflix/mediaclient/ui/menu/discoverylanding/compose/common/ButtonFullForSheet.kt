/*
 * Renders a full-width sheet button made of an icon and a label, colored from Hawkins tokens.
 * ButtonFullForSheet provides the chosen appearance and a ripple configuration as composition
 * locals, then lays out a Material3 Button whose Row holds the icon, a 12dp gap and the text. The
 * enabled flag picks between the normal and disabled foreground tokens for both the icon and the
 * text. rippleConfiguration turns one token color into an opaque ripple whose pressed and focused
 * alpha follow that color's luminance. The file-level opt-in covers the experimental Material3
 * ripple-configuration API used here.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.HawkinsIcon as HawkinsIconComposable
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.IconControlPause
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.sheetBackground
import com.netflix.hawkins.consumer.tokens.color.sheetButtonBackground
import com.netflix.hawkins.consumer.tokens.color.sheetButtonForeground
import com.netflix.hawkins.consumer.tokens.color.sheetButtonForegroundDisabled
import com.netflix.hawkins.consumer.tokens.color.sheetButtonRipple
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.sheetButtonLabel

/**
 * An implementation of a Hawkins button of type FULL
 */
@Composable
internal fun ButtonFullForSheet(
    text: String,
    icon: HawkinsIcon,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    appearance: Appearance = LocalAppearance.current ?: Appearance.Dark,
    onClick: () -> Unit = {},
) {
    // The token colors below, including the ripple color, are read inside this scope. When no
    // appearance is passed and LocalAppearance is unset, the parameter default falls back to Dark.
    CompositionLocalProvider(LocalAppearance provides appearance) {
    CompositionLocalProvider(
        LocalRippleConfiguration provides rippleConfiguration(composeColor(Token.Color.sheetButtonRipple()))
    ) {
        // The disabled container color uses the same background token, so a disabled button keeps
        // its fill and only the foreground token changes. fillMaxWidth is chained after the
        // caller's modifier, so the button always spans the available width.
        Button(
            modifier = modifier.fillMaxWidth().semantics { role = Role.Button },
            onClick = onClick,
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = composeColor(Token.Color.sheetButtonBackground()),
                disabledContainerColor = composeColor(Token.Color.sheetButtonBackground())
            ),
            shape = RoundedCornerShape(16.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The content description is null because the text beside the icon already labels
                // the button.
                HawkinsIconComposable(
                    icon = icon,
                    contentDescription = null,
                    size = HawkinsIconSize.Standard,
                    color = composeColor(
                        if (enabled) Token.Color.sheetButtonForeground()
                        else Token.Color.sheetButtonForegroundDisabled()
                    )
                )
                Spacer(Modifier.width(12.dp))
                // Long labels wrap to at most three lines, which the long-text preview exercises.
                HawkinsText(
                    text = text,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = if (enabled) {
                        Token.Color.sheetButtonForeground()
                    } else {
                        Token.Color.sheetButtonForegroundDisabled()
                    },
                    style = Token.Typography.sheetButtonLabel(),
                    maxLines = 3,
                )
            }
        }
    }
    }
}

@Preview
@Composable
fun ButtonFullForSheetDarkPreview() {
    ButtonFullForSheetPreview(appearance = Appearance.Dark, text = "Sheet button")
}

@Preview
@Composable
fun ButtonFullForSheetDarkDisabledPreview() {
    ButtonFullForSheetPreview(appearance = Appearance.Dark, text = "Sheet button", enabled = false)
}

@Preview
@Composable
fun ButtonFullForSheetLongTextDarkPreview() {
    ButtonFullForSheetPreview(
        appearance = Appearance.Dark,
        text = "howdy this is a sheet button that spans across the whole sheet"
            + " again this is a sheet button that spans across the whole sheet"
    )
}

@Preview
@Composable
fun ButtonFullForSheetLightPreview() {
    ButtonFullForSheetPreview(appearance = Appearance.Light, text = "Sheet button")
}

/**
 * The ripple color is forced opaque, and visibility comes from RippleAlpha instead. Pressed and
 * focused alpha equal the color's relative luminance. For example, a white token gives luminance
 * 1.0, so the pressed ripple draws at full alpha. A black token gives 0.0, so the pressed ripple
 * has alpha 0. Dragged and hovered states use the fixed values 0.16 and 0.08.
 */
fun rippleConfiguration(color: Color) : RippleConfiguration {
    return RippleConfiguration(
        color = color.copy(alpha = 1f),
        rippleAlpha = RippleAlpha(
            pressedAlpha = color.luminance(),
            focusedAlpha = color.luminance(),
            draggedAlpha = 0.16f,
            hoveredAlpha = 0.08f
        )
    )
}

/**
 * Centers the button on a Box filled with the sheet background token, so previews show it on its
 * intended surface. It always passes the pause icon, and only appearance, text and enabled vary
 * between previews.
 */
@Composable
internal fun ButtonFullForSheetPreview(
    appearance: Appearance,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Box(
        modifier = modifier.background(
            composeColor(Token.Color.sheetBackground())
        ),
        contentAlignment = Alignment.Center
    ) {
        ButtonFullForSheet(
            text = text,
            icon = HawkinsIcon.IconControlPause(),
            enabled = enabled,
            appearance = appearance
        )
    }
}
