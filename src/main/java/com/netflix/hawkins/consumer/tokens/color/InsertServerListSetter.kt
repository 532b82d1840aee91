/*
 * Exposes InsertedServerListToken as an insertedServerList property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.insertedServerList: ColorToken
    get() = InsertedServerListToken
