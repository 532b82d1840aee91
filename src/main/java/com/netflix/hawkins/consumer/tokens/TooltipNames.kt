package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.color.TooltipSurface
import com.netflix.hawkins.consumer.tokens.color.resolveColorToken

/*
 * Names the deprecated notched tooltip (mediaclient/ui/widget/tooltip/HawkinsTooltip.kt) reads, written
 * from that caller: its style's colour key is the tooltip surface token, and its two token sets are the
 * bubble (read through tokens.container) and the text (read through tokens.content).
 */
object DesignTokens {
    object ColorKey {
        val TooltipBackground: Token.Color get() = TooltipSurface
    }
}

fun ColorTokens.resolve(token: Token.Color): Token.Color = resolveColorToken(token)

/** The tooltip bubble's token set: surface, shadow and text style. */
object TooltipBubbleTokens

/** The tooltip text's colour set: default and highlighted. */
object TooltipTextTokens

val CompositeMetrics.DynamicFooterBadgesLifecycleControl: Lazy<TooltipBubbleTokens> get() = lazyOf(TooltipBubbleTokens)
val CompositeMetrics.DynamicHeaderBadgesOpaqueBackground: Lazy<TooltipTextTokens> get() = lazyOf(TooltipTextTokens)
