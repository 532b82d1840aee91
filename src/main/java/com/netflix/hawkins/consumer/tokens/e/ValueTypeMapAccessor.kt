/*
 * Returns SocialNotificationState; the companion argument passed in is never read.
 */
@file:JvmName("ValueTypeMapAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun socialNotificationState(metric: Token.Color.Companion): Token.Color =
    SocialNotificationState
