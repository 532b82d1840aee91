package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes NotificationsApi through Color's companion. The getter has no backing field.
 */
public val Token.Color.Companion.notificationsApi: Token.Color
    get() = NotificationsApi
