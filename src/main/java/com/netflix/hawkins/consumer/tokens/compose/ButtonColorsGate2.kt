package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Button colours with one label colour (NetflixDialogHeader passes labelColor for its Tertiary
 * button): the label is the tertiary foreground; the other colours keep their defaults (a guess:
 * the header's only button is Tertiary).
 */
@Composable
fun HawkinsThemeDefaults.buttonColors(labelColor: Color): HawkinsTheme.Button.Colors =
    buttonColors(foregroundTertiary = labelColor)
