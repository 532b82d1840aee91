/*
 * Returns the VioletT50 token object; callers pass Token.Color, meaning its companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

fun violetT50Metric(
    metric: Token.Color.Companion
): Token.Color = VioletT50
