package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** [StyledText] in a given colour (the confirm-and-play pill's label): [HawkinsText] in the typography token's style. */
@Composable
fun StyledText(text: String, style: Token.Typography, color: Color, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color, style.textStyle(), textAlign)
