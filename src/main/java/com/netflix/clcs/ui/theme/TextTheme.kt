package com.netflix.clcs.ui.theme

import com.netflix.clcs.core.model.component.TextVariant
import com.netflix.clcs.core.model.component.Typography
import com.netflix.hawkins.consumer.text.TextType
import com.netflix.hawkins.consumer.tokens.Token

/** The typography token of a text's style. */
fun typographyFor(style: Typography): Token.Typography = style

/** The link colours of a text variant: primary or secondary, underlined or not. */
fun appearanceFor(variant: TextVariant): TextType = when (variant) {
    TextVariant.Primary, TextVariant.PrimaryUnderline -> TextType.Primary
    TextVariant.Secondary, TextVariant.SecondaryUnderline -> TextType.Secondary
}
