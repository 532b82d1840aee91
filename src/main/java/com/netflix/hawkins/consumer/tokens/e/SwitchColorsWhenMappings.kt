/*
 * Lets callers write notificationColors(Token.Color) to get the NotificationColors token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun notificationColors(metric: Token.Color.Companion): Token.Color {
    return NotificationColors
}
