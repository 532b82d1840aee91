/*
 * Exposes FtlSession as ColorToken.ftlSession, an extension property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

public val ColorToken.Companion.ftlSession: ColorToken
  get() = FtlSession
