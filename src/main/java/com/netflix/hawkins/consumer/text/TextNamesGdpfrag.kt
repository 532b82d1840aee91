package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Token

/** HawkinsColoredText = [HawkinsColorText] (same parameters: text, a resolved colour, modifier, typography token), as the details page's modes line calls it. */
@Composable
fun HawkinsColoredText(text: String, color: Color, modifier: Modifier = Modifier, style: Token.Typography) =
    HawkinsColorText(text, color, modifier, style)
