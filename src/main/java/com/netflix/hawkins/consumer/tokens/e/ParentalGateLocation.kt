/*
 * Lets callers reach the TransferType color token as Token.Color.transferType.
 */
@file:JvmName("ParentalGateLocation")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.transferType: Token.Color get() = TransferType
