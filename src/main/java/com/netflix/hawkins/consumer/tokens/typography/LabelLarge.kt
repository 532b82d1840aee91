/*
 * Exposes LabelLargeStyle as the labelLarge token on Token.Typography's companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.labelLarge: Token.Typography
  get() = LabelLargeStyle
