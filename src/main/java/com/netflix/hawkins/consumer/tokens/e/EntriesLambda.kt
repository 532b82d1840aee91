/*
 * Ignores the metric input and always yields EntriesLambdaToken, whatever it holds.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

fun entriesLambda(metric: Token.Input): Token = EntriesLambdaToken
