/*
 * Exposes the OsVersion color through Token.Color's companion object.
 */
@file:JvmName("ScreenResolution")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.osVersion: Token.Color
    @JvmName("set")
    get() = OsVersion
