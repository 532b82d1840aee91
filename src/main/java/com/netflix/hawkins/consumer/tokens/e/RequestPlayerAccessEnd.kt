@file:JvmName("RequestPlayerAccessEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token.Key

/**
 * metric is never read; every key yields PlayerAccessGuestTransferError.
 */
fun requestPlayerAccessEnd(metric: Key): Token = PlayerAccessGuestTransferError
