package com.netflix.hawkins.consumer.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token

/** The token text under the name PlayerAvatarGroup imports (style is its typography token). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Token.Color,
    style: Token.Typography? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, color, style, textAlign, maxLines = maxLines)
