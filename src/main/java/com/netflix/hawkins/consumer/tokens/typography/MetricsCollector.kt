/*
 * Exposes MetricsCollectorStyle as metricsCollector on the HawkinsTypography.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

val HawkinsTypography.Token.Companion.metricsCollector: HawkinsTypography.Token
  get() = MetricsCollectorStyle
