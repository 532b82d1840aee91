/*
 * Exposes the NotificationsApi color token through the Color companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics

public val CompositeMetrics.Color.Companion.notificationsApi: CompositeMetrics.Color
    get() = NotificationsApi
