/*
 * Exposes SurfaceColor as the Token.Color.surface companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Color.Companion.surface: Token.Color get() = SurfaceColor
