/*
 * Java sees this as class FirstTimeUserExperienceStart. Its function returns
 * FirstTimeUserExperienceStartMetric without reading the input.
 */
@file:JvmName("FirstTimeUserExperienceStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun firstTimeUserExperienceStart(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
    FirstTimeUserExperienceStartMetric
