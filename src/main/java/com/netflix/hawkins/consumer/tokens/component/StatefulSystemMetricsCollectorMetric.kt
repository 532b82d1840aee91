/*
 * Exposes StatefulSystemMetricsCollectorToken to callers through a read-only Token.Dimension
 * companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Dimension.Companion.statefulSystemMetricsCollectorMetric: Token.Dimension
  get() = StatefulSystemMetricsCollectorToken
