/*
 * Exposes TooltipTextStyle as the tooltipText token on Token.Typography's companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

val Token.Typography.Companion.tooltipText: Token.Typography
  get() = TooltipTextStyle
