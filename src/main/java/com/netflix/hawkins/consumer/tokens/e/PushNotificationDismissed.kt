/*
 * Exposes the gray-t60 token as a function returning the shared PushNotificationAcknowledged
 * object.
 */
@file:JvmName("PushNotificationDismissed")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun grayT60(metric: Token.Color.Companion): Token.Color = PushNotificationAcknowledged
