/*
 * Lets callers reach the ParentalGateResult color token as Token.Color.parentalGateResult.
 */
@file:JvmName("NotificationSource")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.parentalGateResult: Token.Color get() = ParentalGateResult
