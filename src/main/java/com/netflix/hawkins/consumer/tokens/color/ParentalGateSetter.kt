/*
 * Exposes ParentalGateToken as a parentalGate property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.parentalGate: ColorToken
    get() = ParentalGateToken
