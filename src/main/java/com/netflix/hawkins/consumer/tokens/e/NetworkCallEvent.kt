@file:JvmName("NetworkCallEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The receiver is unused, so every call returns the same PushNotificationsRegistrationType object.
 */
fun CompositeMetrics.Token.Source.callEvent(): CompositeMetrics.Token = PushNotificationsRegistrationType
