/*
 * Returns DyeToken for every call, and the metric parameter is never read.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken
import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken.Key

fun toDyeToken(metric: Key): ColorToken {
  return DyeToken
}
