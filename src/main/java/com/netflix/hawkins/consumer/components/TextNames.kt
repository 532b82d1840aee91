package com.netflix.hawkins.consumer.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** The token form of HawkinsText under the package that the CLCS text imports. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Token.Color, typography: Token.Typography? = null, textAlign: TextAlign? = null) =
    HawkinsText(text, modifier, color, typography, textAlign)

/** Text in a typography token named variant, in the current content colour, as the invite count calls it. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, variant: Token.Typography) =
    HawkinsText(text, modifier, style = variant.textStyle())
