/*
 * Lets callers reach the PlayerAccessGuestTransfer color token as
 * Token.Color.playerAccessGuestTransfer from Kotlin.
 */
@file:JvmName("PlayerAccessCheckEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.playerAccessGuestTransfer: Token.Color get() = PlayerAccessGuestTransfer
