package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the internal BlueT20 object through the public ColorToken companion.
 */
fun Token.Color.Companion.blueT20(): Token.Color = BlueT20
