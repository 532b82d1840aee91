package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

// The token is the same for every metric passed in.
public fun switchBorderAndroid(metric: DesignTokens.Token.Metric): DesignTokens.Token =
    SwitchBorderAndroid
