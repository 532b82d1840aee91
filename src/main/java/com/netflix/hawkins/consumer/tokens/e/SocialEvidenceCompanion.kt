package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns SocialNotificationStateKt as a color token through a Color companion extension.
 */
fun Token.Color.Companion.socialNotificationStateToken(): Token.Color = SocialNotificationStateKt
