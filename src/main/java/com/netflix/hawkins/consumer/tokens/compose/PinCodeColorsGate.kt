package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** PIN code colours under the names the parental gate passes: digits, border, focused border. */
@Composable
fun HawkinsThemeDefaults.inputPinCodeColors(contentColor: Color, borderColor: Color, focusedBorderColor: Color): HawkinsTheme.InputPinCode.Colors =
    inputPinCodeColors(border = borderColor, borderFocused = focusedBorderColor, foreground = contentColor)
