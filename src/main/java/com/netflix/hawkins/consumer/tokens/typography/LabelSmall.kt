/*
 * Exposes LabelSmallStyle as the labelSmall token on Token.Typography's companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.labelSmall: Token.Typography
  get() = LabelSmallStyle
