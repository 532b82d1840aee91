package com.netflix.hawkins.consumer.tokens.theme

import com.netflix.hawkins.consumer.tokens.Token

/** themeColor = resolveColor (this package): a colour token passed through under the current theme (the details loading page's name). */
fun themeColor(token: Token.Color): Token.Color = resolveColor(token)
