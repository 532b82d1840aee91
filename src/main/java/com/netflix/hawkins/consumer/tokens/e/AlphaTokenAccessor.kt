/*
 * Extension on the Token companion that returns AlphaToken typed as CompositeMetrics.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics.Token.Companion.alphaToken(): CompositeMetrics.Token =
    AlphaToken
