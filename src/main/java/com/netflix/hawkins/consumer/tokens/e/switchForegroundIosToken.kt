/*
 * Returns the SwitchForegroundIos color token for any Token.Color companion argument.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun switchForegroundIosToken(metric: Token.Color.Companion): Token.Color = SwitchForegroundIos
