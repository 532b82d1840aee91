package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

/** The colour token that [token] stands for; composeColor then resolves it per theme and appearance. */
fun resolveColorToken(token: Token.Color): Token.Color = token
