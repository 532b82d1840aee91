/*
 * Exposes EtaToken through the CompositeMetric companion as an extension function.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

public fun CompositeMetric.Companion.etaTokenMetric(): CompositeMetric {
    return EtaToken
}
