package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.MetricProvider
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.MetricProvider.MetricKey

// Returns the DefaultMetrics token; the key does not affect the result.
fun defaultMetricFor(metric: MetricKey): MetricProvider {
    // Every key yields this one provider, and no key is rejected.
    return DefaultMetrics
}
