@file:JvmName("ShowParentalGate")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Metric

// The metric is not consulted; this token is always returned.
public fun showParentalGate(metric: Metric): CompositeMetric = SignInSucceeded
