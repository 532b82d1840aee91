/*
 * Returns LatestDiffToken for every metric input passed to it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

fun latestDiff(metric: Token.Input): Token = LatestDiffToken
