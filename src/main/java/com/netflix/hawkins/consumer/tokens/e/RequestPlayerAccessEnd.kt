@file:JvmName("RequestPlayerAccessEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * metric is never read; every key yields PlayerAccessGuestTransferError.
 */
fun requestPlayerAccessEnd(metric: Token.Color.Companion): Token.Color = PlayerAccessGuestTransferError
