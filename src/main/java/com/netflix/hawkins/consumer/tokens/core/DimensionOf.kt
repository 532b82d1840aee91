package com.netflix.hawkins.consumer.tokens.core

import com.netflix.hawkins.consumer.tokens.Token

/** The dimension token itself; composeDp then resolves it under the current theme. */
fun dimensionOf(token: Token.Dimension): Token.Dimension = token
