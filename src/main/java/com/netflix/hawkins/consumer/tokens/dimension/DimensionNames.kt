package com.netflix.hawkins.consumer.tokens.dimension

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.dimensions.BorderRadius4

// The copy-link card's link box corner: the smallest generic radius token, "border-radius-4" (a guess).
val Token.Dimension.Companion.borderRadius: Token.Dimension get() = BorderRadius4
