/*
 * Exposes the gray-t70 token as a function returning the shared PushNotificationPresented object.
 */
@file:JvmName("PushNotificationReceived")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun grayT70(metric: Token.Color.Companion): Token.Color = PushNotificationPresented
