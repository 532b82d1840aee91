/*
 * Returns PlayerAccessGuestTransferError and ignores its argument; Java sees it as a static method
 * of RequestPlayerAccessEnd.
 */
@file:JvmName("RequestPlayerAccessEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Key

fun requestPlayerAccessEnd(metric: Key): Token.Color = PlayerAccessGuestTransferError
