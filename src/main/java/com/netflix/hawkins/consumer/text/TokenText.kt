/*
 * Adds text entry points that take design tokens. The colour token is resolved with composeColor.
 * The typography token is resolved with textStyle, or falls back to the ambient LocalTextStyle
 * when it is null. TokenText and HawkinsTokenText both pass through the first overload and expose
 * only maxLines beyond colour and typography. textAlign and overflow therefore keep their base
 * defaults: none and clip.
 */
package com.netflix.hawkins.consumer.text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** [HawkinsText] in a colour token and a typography token, resolved under the current theme. */
@Composable
fun HawkinsText(
    text: String,
    modifier: Modifier = Modifier,
    color: Token.Color,
    typography: Token.Typography? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) = HawkinsText(text, modifier, color.composeColor(), typography?.textStyle() ?: LocalTextStyle.current, textAlign,
    overflow = overflow, softWrap = softWrap, maxLines = maxLines)

/** The token form under the names that pickers and phone inputs import. */
@Composable
fun TokenText(text: String, modifier: Modifier = Modifier, color: Token.Color, typography: Token.Typography? = null, maxLines: Int = Int.MAX_VALUE) =
    HawkinsText(text, modifier, color, typography, maxLines = maxLines)

/**
 * Same body and parameters as TokenText under a second name, so the two must be changed together
 * to stay alike.
 */
@Composable
fun HawkinsTokenText(text: String, modifier: Modifier = Modifier, color: Token.Color, typography: Token.Typography? = null, maxLines: Int = Int.MAX_VALUE) =
    HawkinsText(text, modifier, color, typography, maxLines = maxLines)
