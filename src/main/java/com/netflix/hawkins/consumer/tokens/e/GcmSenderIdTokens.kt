/*
 * Maps any Metric receiver, which goes unused, to the __api_key token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Token.Metric.apiKeyToken(): CompositeMetrics.Token = __api_key
