/*
 * Returns the VioletT40 token object; callers pass Token.Color, meaning its companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

fun violetT40Metric(
    metric: Token.Color.Companion
): Token.Color = VioletT40
