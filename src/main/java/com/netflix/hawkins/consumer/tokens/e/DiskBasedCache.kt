/*
 * Exposes DiskBasedCacheToken as DiskBasedCacheImpl on the CompositeMetrics.ColorToken companion,
 * and the getter returns it on every read.
 */
@file:JvmName("DiskBasedCache")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.ColorToken.Companion.DiskBasedCacheImpl: CompositeMetrics.ColorToken
    get() = DiskBasedCacheToken
