/*
 * Exposes ServerListToken as a serverList property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.serverList: ColorToken
    get() = ServerListToken
