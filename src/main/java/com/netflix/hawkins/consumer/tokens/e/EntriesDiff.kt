/*
 * Ignores the metric input and always yields the fixed SocialDao token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

fun entriesDiff(metric: Token.Input): Token = SocialDao
