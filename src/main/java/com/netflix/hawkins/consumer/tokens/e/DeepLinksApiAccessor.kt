/*
 * Exposes DeepLinksApi as ColorToken.deepLinksApi, an extension property on the ColorToken
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

public val ColorToken.Companion.deepLinksApi: ColorToken
  get() = DeepLinksApi
