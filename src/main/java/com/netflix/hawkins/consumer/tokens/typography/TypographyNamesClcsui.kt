package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// ClcsListItemAction's label typographies. labelStandard = "label" (LabelStyle, the standard label); labelMedium =
// "label-large" (LabelLargeStyle): guess, by order: the medium list item takes the larger of the two labels.
val Token.Typography.Companion.labelStandard: Token.Typography get() = LabelStyle
val Token.Typography.Companion.labelMedium: Token.Typography get() = LabelLargeStyle
