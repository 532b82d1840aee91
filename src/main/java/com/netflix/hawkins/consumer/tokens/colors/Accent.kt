/*
 * Exposes AccentColor as Token.Color.accent through a companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.accent: Token.Color get() = AccentColor
