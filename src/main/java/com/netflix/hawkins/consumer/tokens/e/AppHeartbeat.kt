/*
 * Returns Event as a Token.Color; Java callers see class AppHeartbeat.
 */
@file:JvmName("AppHeartbeat")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun eventToken(metric: Token.Color.Companion): Token.Color = Event
