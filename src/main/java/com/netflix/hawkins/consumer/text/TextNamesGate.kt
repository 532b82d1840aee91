package com.netflix.hawkins.consumer.text

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** [HawkinsText] in a colour token and a typography token passed as style. */
@Composable
fun HawkinsText(text: String, modifier: Modifier, color: Token.Color, style: Token.Typography, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color.composeColor(), style.textStyle(), textAlign)

/** Text in a typography token, in the content colour that its container provides (the account transfer screens centre theirs). */
@Composable
fun StyledText(text: String, modifier: Modifier = Modifier, style: Token.Typography, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, LocalContentColor.current, style.textStyle(), textAlign)

/** A validation or help message under an input. */
@Composable
fun HawkinsMessageText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Token.Color,
    typography: Token.Typography,
    textAlign: TextAlign? = null,
) = HawkinsText(text, modifier, color.composeColor(), typography.textStyle(), textAlign)
