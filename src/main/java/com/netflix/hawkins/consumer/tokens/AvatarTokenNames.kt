package com.netflix.hawkins.consumer.tokens

/**
 * The token groups PlayerAvatar reads its initial's colours and type from
 * (CompositeMetrics.ColorToken.avatarBackground, CompositeMetrics.TypographyToken.bigAvatarInitial, ...).
 * Written from that caller: the members are extensions in tokens.color and tokens.typography.
 */
object CompositeMetrics {
    object ColorToken
    object TypographyToken
}
