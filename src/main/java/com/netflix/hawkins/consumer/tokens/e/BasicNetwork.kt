@file:JvmName("BasicNetwork")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

// The argument only selects the overload; the same token is always returned.
public fun getMetric(token: Token.Metric): Token = BasicNetworkToken
