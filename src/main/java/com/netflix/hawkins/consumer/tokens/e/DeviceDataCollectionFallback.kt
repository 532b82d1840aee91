/*
 * Returns Orange200 as the fallback color, whatever companion is passed in.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun fallback(metric: Token.Color.Companion): Token.Color = Orange200
