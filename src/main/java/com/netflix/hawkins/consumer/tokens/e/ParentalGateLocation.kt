@file:JvmName("ParentalGateLocation")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Each read returns TransferType; no backing field is stored here.
 */
val Token.Tag.transferType: Token get() = TransferType
