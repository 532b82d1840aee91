@file:JvmName("ShowFriendsListModalStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.Metric

// The metric is not consulted; this token is always returned.
public fun showFriendsListModalStart(metric: Metric): CompositeMetric = SecretGetEnd
