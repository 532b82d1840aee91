/*
 * Exposes the AvatarForegroundPlaceholder color object as batteryIntent on the Token.Color
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.batteryIntent: Token.Color get() = AvatarForegroundPlaceholder
