/*
 * Returns the CacheEntry object as ColorTokens for any metric passed in.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token.ColorTokens
import com.netflix.hawkins.consumer.tokens.Token.ColorTokens.Metric

public fun cacheEntry(metric: Metric): ColorTokens = CacheEntry
