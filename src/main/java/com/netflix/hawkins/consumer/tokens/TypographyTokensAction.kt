package com.netflix.hawkins.consumer.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.compose.textStyle

/** The text style of a typography token, as MergeContent asks for it (TypographyTokens.textStyle(token)). */
object TypographyTokens {
    @Composable
    fun textStyle(token: Token.Typography): TextStyle = token.textStyle()
}
