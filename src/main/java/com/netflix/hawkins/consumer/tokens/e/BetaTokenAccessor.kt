/*
 * Extension on the Token companion that returns BetaToken typed as CompositeMetrics.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Companion.betaToken(): CompositeMetrics.Token =
    BetaToken
