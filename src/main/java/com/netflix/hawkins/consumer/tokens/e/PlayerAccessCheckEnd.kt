@file:JvmName("PlayerAccessCheckEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Each read returns PlayerAccessGuestTransfer; no backing field is kept.
 */
val Token.Tag.playerAccessGuestTransfer: Token get() = PlayerAccessGuestTransfer
