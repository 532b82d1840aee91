package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens.Token

/**
 * This resolves to AvatarForegroundPlaceholder, so it shares that object's metric and colors.
 */
val Token.Companion.batteryIntent: Token get() = AvatarForegroundPlaceholder
