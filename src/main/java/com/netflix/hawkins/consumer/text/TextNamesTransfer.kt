package com.netflix.hawkins.consumer.text

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** [StyledText] with an alignment (the account transfer screens centre their title and body). */
@Composable
fun StyledText(text: String, modifier: Modifier = Modifier, style: Token.Typography, textAlign: TextAlign) =
    HawkinsText(text, modifier, LocalContentColor.current, style.textStyle(), textAlign)
