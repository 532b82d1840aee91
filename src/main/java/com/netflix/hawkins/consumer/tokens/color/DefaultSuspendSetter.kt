/*
 * Exposes DefaultSuspendToken as a defaultSuspend property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.defaultSuspend: ColorToken
    get() = DefaultSuspendToken
