/*
 * A no-argument extension on the Token.Color companion returns ProgressiveNetworkResponse from
 * package e, and Java sees it in class PoolingByteArrayOutputStream.
 */
@file:JvmName("PoolingByteArrayOutputStream")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.e.ProgressiveNetworkResponse

public fun Token.Color.Companion.getMetric(
): Token.Color = ProgressiveNetworkResponse
