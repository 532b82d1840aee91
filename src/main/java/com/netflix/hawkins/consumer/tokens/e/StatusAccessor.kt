package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

// The token is the same for every metric passed in.
public fun status(metric: DesignTokens.Token.Metric): DesignTokens.Token =
    Status
