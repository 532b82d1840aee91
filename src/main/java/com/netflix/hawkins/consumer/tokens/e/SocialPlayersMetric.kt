/*
 * Companion extension that returns the value toSocialPlayers as a CompositeMetrics.ColorToken and
 * computes nothing.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.ColorToken.Companion.toSocialPlayers(): CompositeMetrics.ColorToken =
    toSocialPlayers
