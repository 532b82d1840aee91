package com.netflix.hawkins.consumer.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.tokens.Token

/** The token form of [Text] for a plain string, as the copy-link sign-up screen calls it. */
@Composable
fun Text(text: String, style: Token.Typography, color: Token.Color, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color, style, textAlign)

/** [StyledText] in a colour token, as the notched tooltip calls it. */
@Composable
fun StyledText(text: String, style: Token.Typography, color: Token.Color, modifier: Modifier = Modifier) =
    HawkinsText(text, modifier, color, style)
