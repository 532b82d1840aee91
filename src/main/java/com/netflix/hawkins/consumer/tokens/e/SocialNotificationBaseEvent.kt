/*
 * Returns SocialNotificationPresented as a color token through a Color companion extension.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.socialNotificationPresentedToken(): Token.Color = SocialNotificationPresented
