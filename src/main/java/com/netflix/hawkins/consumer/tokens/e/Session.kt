/*
 * Exposes RegisterForPushNotificationsEnded through CompositeMetrics.ColorToken's companion
 * object, and Java callers see the getter as getMetric.
 */
@file:JvmName("Session")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.ColorToken.Companion.registerForPushNotificationsEnded: CompositeMetrics.ColorToken
    @JvmName("getMetric")
    get() = RegisterForPushNotificationsEnded
