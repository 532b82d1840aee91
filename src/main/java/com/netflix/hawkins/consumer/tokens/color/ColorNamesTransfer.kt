package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.AvatarSurfacePlaceholder
import com.netflix.hawkins.consumer.tokens.e.AvatarForegroundPlaceholder

// The colour tokens under the names PlayerAvatar reads: the avatar placeholder's surface and
// foreground ("avatar--surface-placeholder", "avatar--foreground-placeholder"; a guess by role).
val CompositeMetrics.ColorToken.avatarBackground: Token.Color get() = AvatarSurfacePlaceholder
val CompositeMetrics.ColorToken.avatarForeground: Token.Color get() = AvatarForegroundPlaceholder

/** The colour set PlayerAvatarGroup reads its text colours from (Token.Color.Base, declared beside it); only the base set is called. */
object BaseColorSet

/** The set's primary text colour: the "foreground" token (a guess by role). */
object PrimaryColor {
    fun of(set: BaseColorSet): Token.Color = Token.Color.ForegroundPrimary
}

/** The set's secondary text colour: the "foreground-dim" token (a guess by role). */
object SecondaryColor {
    fun of(set: BaseColorSet): Token.Color = Token.Color.ForegroundSecondary
}

/** The account transfer card's outline: the "border" token (a guess by role; backgroundColor is ColorNamesGate2's). */
val Token.Color.Companion.borderColor: Token.Color get() = com.netflix.hawkins.consumer.tokens.colors.Border
