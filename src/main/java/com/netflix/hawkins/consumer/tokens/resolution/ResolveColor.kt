package com.netflix.hawkins.consumer.tokens.resolution

import com.netflix.hawkins.consumer.tokens.Token

/** The colour token itself; composeColor then resolves it under the current theme and appearance. */
fun resolveColor(token: Token.Color): Token.Color = token
