/*
 * Two stateless objects forward to the package-level button composables, passing every argument
 * through unchanged. Each wrapper restates its own defaults, so a default changed on the target
 * does not reach calls made through these objects.
 */
package com.netflix.hawkins.consumer.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/** The buttons under the names that the CLCS renderers call them by. */
object HawkinsButtons {
    /**
     * The fully qualified name matters, because a plain HawkinsButton here would resolve to this
     * member and call itself.
     */
    @Composable
    fun HawkinsButton(
        type: HawkinsButtonType,
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        size: HawkinsButtonSize = HawkinsButtonSize.Standard,
        enabled: Boolean = true
    ) = com.netflix.hawkins.consumer.component.button.HawkinsButton(
        type = type, text = text, onClick = onClick, modifier = modifier, size = size, enabled = enabled
    )

    /**
     * leadingIcon becomes the icon argument of the text button. The suppression hides deprecation
     * warnings raised by this call.
     */
    @Suppress("DEPRECATION")
    @Composable
    fun HawkinsIconLabelButton(
        type: HawkinsButtonType,
        text: String,
        onClick: () -> Unit,
        leadingIcon: HawkinsIcon,
        modifier: Modifier = Modifier,
        size: HawkinsButtonSize = HawkinsButtonSize.Standard,
        enabled: Boolean = true
    ) = com.netflix.hawkins.consumer.component.button.HawkinsButton(
        type = type, text = text, onClick = onClick, icon = leadingIcon, modifier = modifier, size = size, enabled = enabled
    )
}

/**
 * Forwards to the top-level HawkinsIconButton, which passes everything to HawkinsButtonIcon.
 */
object HawkinsIconButtons {
    @Composable
    fun HawkinsIconButton(
        type: HawkinsButtonType,
        onClick: () -> Unit,
        icon: HawkinsIcon,
        contentDescription: String,
        modifier: Modifier = Modifier,
        size: HawkinsButtonSize = HawkinsButtonSize.Standard,
        enabled: Boolean = true
    ) = com.netflix.hawkins.consumer.component.button.HawkinsIconButton(
        type, onClick, icon, contentDescription, modifier, size, enabled
    )
}
