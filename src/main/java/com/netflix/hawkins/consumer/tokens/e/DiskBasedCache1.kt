/*
 * Exposes DiskBasedCache1Token as DiskBasedCache1Impl on the CompositeMetrics.ColorToken
 * companion, and the getter returns it on every read.
 */
@file:JvmName("DiskBasedCache1")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.ColorToken.Companion.DiskBasedCache1Impl: CompositeMetrics.ColorToken
    get() = DiskBasedCache1Token
