/*
 * Exposes FetchPlayerAutoGenHandlesEnd as ColorToken.fetchPlayerAutoGenHandlesEnd, an extension
 * property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

public val ColorToken.Companion.fetchPlayerAutoGenHandlesEnd: ColorToken
  get() = FetchPlayerAutoGenHandlesEnd
