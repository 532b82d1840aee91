/*
 * Extension on the Token companion that returns GammaToken typed as CompositeMetrics.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Companion.gammaToken(): CompositeMetrics.Token =
    GammaToken
