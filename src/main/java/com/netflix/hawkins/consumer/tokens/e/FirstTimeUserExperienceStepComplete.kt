/*
 * Java sees this as class FirstTimeUserExperienceStepComplete. Its function returns
 * FirstTimeUserExperienceStepCompleteMetric and ignores the input.
 */
@file:JvmName("FirstTimeUserExperienceStepComplete")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun firstTimeUserExperienceStepComplete(input: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
    FirstTimeUserExperienceStepCompleteMetric
