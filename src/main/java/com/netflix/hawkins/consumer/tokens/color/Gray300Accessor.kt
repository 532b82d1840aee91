/*
 * Exposes the internal Gray300 object publicly, typed as Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

fun gray300(metric: Token.Color.Companion): Token.Color = Gray300
