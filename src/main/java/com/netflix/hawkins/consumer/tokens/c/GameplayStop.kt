@file:JvmName("GameplayStop")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the GetPlayerAuthCodeError object, whose token is toast--max-width.
 */
@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.gameplayStop(): CompositeMetrics.Metrist = `GetPlayerAuthCodeError`
