/*
 * Adds callEvent() to the color companion, returning PushNotificationsRegistrationType through a
 * facade class named NetworkCallEvent.
 */
@file:JvmName("NetworkCallEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.callEvent(): Token.Color = PushNotificationsRegistrationType
