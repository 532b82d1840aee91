package com.netflix.hawkins.consumer.tokens.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.a.SheetTextHeadline
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** A typography token's text style under the current theme, as the discovery menu resolves it. */
@Composable
fun resolveTextStyle(token: Token.Typography): TextStyle = token.textStyle()

// The upsell card's title and body styles: the medium size is the "title" and "body" tokens (a guess by role; no other size is called).
@Composable
fun titleStyle(size: TokenScales.Typography.Medium): TextStyle = Title.textStyle()

@Composable
fun bodyStyle(size: TokenScales.Typography.Medium): TextStyle = Body.textStyle()

/** The continue-playing pill's default type: the "label" token (a guess by role). */
@Composable
fun resolveTypography(typography: TokenScales.Typography.Default): TextStyle = LabelStyle.textStyle()

// The confirm-profile card's type: the name in the "title" token (its 30sp line height is the title's), the handle in "body-small" (a guess by role).
val Token.Typography.Companion.profileName: Token.Typography get() = Title
val Token.Typography.Companion.profileHandle: Token.Typography get() = BodySmall

// The discovery menu's bottom sheet: section titles in the sheet's headline type, button labels in the button's (guesses by role).
val Token.Typography.Companion.SectionTitle: Token.Typography get() = SheetTextHeadline
fun Token.Typography.Companion.sheetButtonLabel(): Token.Typography = ButtonText

// The profile icon's name and handle: the "label" and "label-small" tokens (guesses by role).
val Token.Typography.Companion.primaryLabel: Token.Typography get() = LabelStyle
val Token.Typography.Companion.secondaryLabel: Token.Typography get() = LabelSmallStyle

/** The billboard buttons' extra info (achievements text, friend counts): the "label-small" token (a guess by role). */
val Token.Typography.Companion.extraInfo: Token.Typography get() = LabelSmallStyle

/** Passes a typography token through, as [com.netflix.hawkins.consumer.tokens.color.ColorTokenResolver] does colours. */
object TypographyResolver {
    fun resolve(token: Token.Typography): Token.Typography = token
}
