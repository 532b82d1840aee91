/*
 * Returns the foreground-highlight-dim token, which is the shared PushCredentialsRequestedStatus
 * object, as a Token.Color.
 */
@file:JvmName("PushNotificationType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun foregroundHighlightDim(metric: Token.Color.Companion): Token.Color = PushCredentialsRequestedStatus
