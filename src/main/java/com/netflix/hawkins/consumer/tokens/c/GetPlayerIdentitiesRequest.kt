@file:JvmName("GetPlayerIdentitiesRequest")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the GetPlayerIdentitiesResponse object, the toast--space-horizontal token.
 */
@Suppress("UnusedReceiverParameter")
fun CompositeMetrics.Metrist.Companion.getPlayerIdentitiesRequest(): CompositeMetrics.Metrist = `GetPlayerIdentitiesResponse`
