package com.netflix.hawkins.consumer.tokens.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.textStyle

// The typography tokens under the names that the depp game cards read.
// cardTitle = LabelStyle ("label"): a card's title under its image (guess by role).
val Token.Typography.Companion.cardTitle: Token.Typography get() = LabelStyle

// cardSubtitle = LabelSmallStyle ("label-small"): the genre line under the title (guess by role).
val Token.Typography.Companion.cardSubtitle: Token.Typography get() = LabelSmallStyle

// caption = CaptionTypography: the debug label that names a section's treatment (Typography.Style.Caption in the
// section treatment renderer).
val Token.Typography.Companion.caption: Token.Typography get() = CaptionTypography

// placeholderText = PlaceholderText ("placeholder--text"), for the depp placeholders' TypographyToken.Placeholder.
val Token.Typography.Companion.placeholderText: Token.Typography get() = PlaceholderText

/** The text style of a typography token, as the depp placeholders ask for it (resolveTypography(token)). */
@Composable
fun resolveTypography(token: Token.Typography): TextStyle = token.textStyle()
