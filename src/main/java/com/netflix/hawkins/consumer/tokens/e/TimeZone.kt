@file:JvmName("TimeZone")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to UiLocale, whose metric string is "gray-100".
 */
val Token.Color.Companion.gray100: Token.Color
    get() = UiLocale
