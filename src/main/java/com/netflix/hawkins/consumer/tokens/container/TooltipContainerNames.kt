package com.netflix.hawkins.consumer.tokens.container

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TooltipBubbleTokens
import com.netflix.hawkins.consumer.tokens.color.TooltipSurface
import com.netflix.hawkins.consumer.tokens.e.Black
import com.netflix.hawkins.consumer.tokens.typography.tooltipText

/*
 * The notched tooltip bubble's tokens (written from its caller): tooltip--surface, tooltip--text, and
 * black for the shadow (no tooltip shadow token exists; black is Compose's own default shadow colour).
 */
fun backgroundColor(metrics: TooltipBubbleTokens): Token.Color = TooltipSurface

fun shadowColor(metrics: TooltipBubbleTokens): Token.Color = Black

fun textStyle(metrics: TooltipBubbleTokens): Token.Typography = Token.Typography.tooltipText
