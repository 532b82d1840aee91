/*
 * Companion extension that returns SocialNotificationStateKtWhenMappings as a Token.Color and
 * computes nothing.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.toSocialNotificationState(): Token.Color =
    SocialNotificationStateKtWhenMappings
