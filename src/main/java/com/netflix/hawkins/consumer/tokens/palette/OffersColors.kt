package com.netflix.hawkins.consumer.tokens.palette

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

/** The two ends of the offers gradient (left to right): the tag's offers leading and trailing surfaces. */
fun skywardColor(scheme: ColorTokens.Schemes): Token.Color = requireNotNull(Token.Color.fromName("tag--surface-offers-leading"))
fun endeavorColor(scheme: ColorTokens.Schemes): Token.Color = requireNotNull(Token.Color.fromName("tag--surface-offers-trailing"))
