package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Typography
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderLarge
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderSmall

// The title and body styles the account transfer screens read for a text size: the regular size is
// the design system's "title" and "body" tokens (a guess by role; no other size is called).
fun titleStyle(size: Typography.Style): Token.Typography = when (size) {
    Typography.Style.Regular -> Title
}

fun bodyStyle(size: Typography.Style): Token.Typography = when (size) {
    Typography.Style.Regular -> Body
}

// PlayerAvatar's initial: the avatar placeholder text tokens, large for the big avatar and small for
// the mini one (a guess by role).
val com.netflix.hawkins.consumer.tokens.CompositeMetrics.TypographyToken.bigAvatarInitial: Token.Typography
    get() = AvatarTextPlaceholderLarge
val com.netflix.hawkins.consumer.tokens.CompositeMetrics.TypographyToken.miniAvatarInitial: Token.Typography
    get() = AvatarTextPlaceholderSmall

/** The type set PlayerAvatarGroup reads its name's style from (Token.Typography.Base, declared beside it); only the base set is called. */
object BaseTypographySet

/** The set's text style: the "body" token (a guess by role). */
object TextStyles {
    fun of(set: BaseTypographySet): Token.Typography = Body
}
