/*
 * Gives callers outside this module access to the internal BlueT20 object, typed only as the
 * public ColorToken.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken

/**
 * Each call returns the same BlueT20 singleton.
 */
fun ColorToken.Companion.blueT20(): ColorToken = BlueT20
