/*
 * Exposes the AvatarUrl color token through the Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public val CompositeMetrics.Color.Companion.avatarUrl: CompositeMetrics.Color
    get() = AvatarUrl
