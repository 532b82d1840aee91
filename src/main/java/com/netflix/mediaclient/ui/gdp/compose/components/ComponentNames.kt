package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonAsset
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.ShareDownRightIcon
import com.netflix.hawkins.consumer.icons.drawableRes as iconDrawableRes
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.mediaclient.util.text.MessageFormatter

// The forms in which the details page's components call names that stand elsewhere under another form.

/** HawkinsText in a colour token and a typography token named style (the billboard and more-details rows): the text primitive with both resolved. */
@Composable
internal fun HawkinsText(
    text: String,
    modifier: Modifier = Modifier,
    color: Token.Color,
    style: Token.Typography,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) = com.netflix.hawkins.consumer.text.HawkinsText(
    text, modifier, color.composeColor(), style.textStyle(), textAlign, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
)

/** The share button (HawkinsIconButton with a text and a button asset, onTap): HawkinsButton with the asset's icon before its text. */
@Suppress("DEPRECATION")
@Composable
internal fun HawkinsIconButton(
    modifier: Modifier = Modifier,
    type: HawkinsButtonType,
    text: String,
    icon: HawkinsButtonAsset,
    onTap: () -> Unit,
) = if (icon is HawkinsButtonAsset.Icon) HawkinsButton(type, text, onTap, icon.icon, modifier) else HawkinsButton(type, text, onTap, modifier)

// The icons' names that the components reach through HawkinsIcon alone: the share button's icon (guess: "share-down-right";
// the set has no plain "share", and "share-ios" is the iOS glyph), and an icon's drawable (the lookup's standard size).
internal val HawkinsIcon.Companion.Share: HawkinsIcon get() = ShareDownRightIcon
internal fun HawkinsIcon.drawableRes(): Int = iconDrawableRes()

// util.format.MessageFormatter's forms (it is util.text.MessageFormatter): fromTemplate = from, arg(name, value) = put of the
// value's text, quantity(n) = the template's {quantity} placeholder (values_list_summary, gdp_modes_tile).
internal fun MessageFormatter.Companion.fromTemplate(template: String): MessageFormatter = from(template)
internal fun MessageFormatter.arg(name: String, value: Any): MessageFormatter = put(name, value.toString())
internal fun MessageFormatter.quantity(quantity: Int): MessageFormatter = put("quantity", quantity.toString())
