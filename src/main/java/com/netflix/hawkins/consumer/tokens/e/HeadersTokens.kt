/*
 * Returns __cache_entry regardless of which Metric receiver it is called on.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Token.Metric.cacheEntryToken(): CompositeMetrics.Token = __cache_entry
