package com.netflix.hawkins.consumer.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.typography.Body
import com.netflix.hawkins.consumer.tokens.typography.HeadlineSmall
import com.netflix.hawkins.consumer.tokens.typography.MetadataBarTypography
import com.netflix.hawkins.consumer.tokens.typography.Title

/** The text style of a typography token, as MergeContent asks for it (TypographyTokens.textStyle(token)). */
object TypographyTokens {
    @Composable
    fun textStyle(token: Token.Typography): TextStyle = token.textStyle()

    // The details page's styles by role (imported as TypographyTokens.bodyStyle, read on HawkinsTokens.Typography), guesses:
    // bodyStyle = "body" (the synopsis), titleStyle = "title" (the synopsis title), metadataStyle = "metadatabar--text" (the
    // modes line), sectionHeaderStyle = "headline-small" (the related games' header).
    val Token.Typography.Companion.bodyStyle: Token.Typography get() = Body
    val Token.Typography.Companion.titleStyle: Token.Typography get() = Title
    val Token.Typography.Companion.metadataStyle: Token.Typography get() = MetadataBarTypography
    val Token.Typography.Companion.sectionHeaderStyle: Token.Typography get() = HeadlineSmall
}
