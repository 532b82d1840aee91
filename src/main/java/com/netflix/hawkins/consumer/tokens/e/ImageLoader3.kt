@file:JvmName("ImageLoader3")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

/**
 * The input is ignored; this always returns the ImageLoader2 object.
 */
fun imageLoader3(input: CompositeMetric.Input): CompositeMetric = ImageLoader2
