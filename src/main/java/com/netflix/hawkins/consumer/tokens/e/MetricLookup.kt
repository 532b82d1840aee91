package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as MetricKey

// Returns the 'input-text-area--surface-disabled' token; the key does not affect the result.
fun metricFor(metric: MetricKey): MetricProvider {
    // Any key, including one naming another token, yields this same singleton.
    return InputTextAreaDisabledMetrics
}
