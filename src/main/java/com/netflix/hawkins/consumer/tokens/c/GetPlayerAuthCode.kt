@file:JvmName("GetPlayerAuthCode")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the GetPlayerAuthCodeEnd object, the toast--space-between-accessory-text token.
 */
@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.getPlayerAuthCode(): CompositeMetrics.Metrist = `GetPlayerAuthCodeEnd`
