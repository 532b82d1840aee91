@file:JvmName("ShowParentalGateEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Metric

// The metric is not consulted; this token is always returned.
public fun showParentalGateEnd(metric: Metric): CompositeMetric = ShowShareModalEnd
