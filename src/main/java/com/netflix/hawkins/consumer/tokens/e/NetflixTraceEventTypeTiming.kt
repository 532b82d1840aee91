/*
 * Adds eventTypeTiming() to the color companion, returning the foreground-dim singleton
 * NetlixAppState.
 */
@file:JvmName("NetflixTraceEventTypeTiming")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.eventTypeTiming(): Token.Color = NetlixAppState
