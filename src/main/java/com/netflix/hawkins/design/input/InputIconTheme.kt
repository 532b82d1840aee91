/*
 * Picks the tint of an input's status icon from three fixed colours, reading the pressed state
 * from the given interaction source and returning the choice as Compose State.
 */
package com.netflix.hawkins.design.input

import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.interaction.MutableInteractionSource

/** Tints of an input's status icon: resting, focused (or pressed) and disabled. */
class InputIconTheme(val icon: Color, val iconFocused: Color, val iconDisabled: Color) {
    @Composable
    fun iconColor(isFocused: Boolean, isDisabled: Boolean, interactionSource: MutableInteractionSource): State<Color> {
        val pressed = interactionSource.collectIsPressedAsState().value
        return rememberUpdatedState(
            when {
                // Disabled is checked first, so a disabled input that is focused or pressed still
                // gets iconDisabled.
                isDisabled -> iconDisabled
                isFocused || pressed -> iconFocused
                else -> icon
            }
        )
    }
}
