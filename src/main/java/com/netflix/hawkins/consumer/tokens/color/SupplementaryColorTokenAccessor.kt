package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

// Exposes the token through the color token companion.
public fun supplementaryColorToken(companion: Token.Color.Companion): Token.Color = SupplementaryColorToken
