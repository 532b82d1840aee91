package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// Returns the 'input-text-area--surface-disabled' token; the key does not affect the result.
fun metricFor(metric: Token.Color.Companion): Token.Color {
    // Any key, including one naming another token, yields this same singleton.
    return InputTextAreaDisabledMetrics
}
