@file:JvmName("TabItemRippleAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The key is never read; every key returns TabItemSurfaceRipple.
 */
fun tabItemSurfaceRipple(metric: CompositeMetrics.Metric.Key): CompositeMetrics.Metric =
    TabItemSurfaceRipple
