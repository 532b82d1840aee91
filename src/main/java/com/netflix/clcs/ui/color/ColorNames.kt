package com.netflix.clcs.ui.color

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor

/** A style's colour token as drawn in the current theme. */
@Composable
fun resolveColor(token: Token.Color): Color? = composeColor(token)
