package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

/**
 * Every call returns the same VioletT50 object, so results compare equal by identity.
 */
fun violetT50Metric(
    metric: ColorTokens.Metric.Source
): ColorTokens.Metric = VioletT50
