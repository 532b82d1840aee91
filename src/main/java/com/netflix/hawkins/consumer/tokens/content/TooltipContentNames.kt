package com.netflix.hawkins.consumer.tokens.content

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TooltipTextTokens
import com.netflix.hawkins.consumer.tokens.color.TooltipForeground
import com.netflix.hawkins.consumer.tokens.e.SampleEventArgs

/* The notched tooltip's text colours (written from its caller): tooltip--foreground, and foreground-highlight when highlighted. */
fun defaultColor(metrics: TooltipTextTokens): Token.Color = TooltipForeground

fun highlightedColor(metrics: TooltipTextTokens): Token.Color = SampleEventArgs
