package com.netflix.hawkins.consumer.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** Text in a typography token named variant, in the current content colour, as the invite count calls it. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, variant: Token.Typography) =
    HawkinsText(text, modifier, style = variant.textStyle())
