/*
 * Exposes DiscoveryClImplToken as the DiscoveryClImpl property on the CompositeMetrics.ColorToken
 * companion, and each read returns that object.
 */
@file:JvmName("DiscoveryClImpl")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.ColorToken.Companion.DiscoveryClImpl: CompositeMetrics.ColorToken
    get() = DiscoveryClImplToken
