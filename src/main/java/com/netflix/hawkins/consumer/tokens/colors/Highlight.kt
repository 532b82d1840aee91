/*
 * Exposes HighlightColor as the Token.Color.highlight companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.highlight: Token.Color get() = HighlightColor
