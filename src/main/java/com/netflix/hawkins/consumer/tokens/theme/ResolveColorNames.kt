package com.netflix.hawkins.consumer.tokens.theme

import com.netflix.hawkins.consumer.tokens.Token

/** resolveColor passes a colour token through under the current theme, as ColorTokenResolver.resolve does (the discovery page's name for it). */
fun resolveColor(token: Token.Color): Token.Color = token
