package com.netflix.hawkins.consumer.primitive

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TypographyTokens
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.textLink
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.typography.BlockquoteTypography
import com.netflix.hawkins.consumer.tokens.typography.BulletTypography
import com.netflix.hawkins.consumer.tokens.typography.H1Typography
import com.netflix.hawkins.consumer.tokens.typography.H2Typography
import com.netflix.hawkins.consumer.tokens.typography.H3Typography
import com.netflix.hawkins.consumer.tokens.typography.ParagraphTypography
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/** Default options for markdown AnnotatedStrings. */
@Suppress("TooManyFunctions")
public object MarkdownDefaults {

    /**
     * Helper function to create a set of [MarkdownStyles] from Hawkins design tokens.
     *
     * @param link The text link tokens providing the link colors.
     * @param variant Whether the primary or secondary link colors are used.
     * @param h1 A text style for h1 headers.
     * @param h2 A text style for h2 headers.
     * @param h3 A text style for h3 headers.
     * @param paragraph A text style for paragraphs.
     * @param blockquote A text style for blockquotes.
     * @param bullet A text style for bullet points.
     * @param code An optional text style for code.
     * @param linkStyle A style for link annotations.
     * @param pressedLinkStyle A style for link annotations when pressed.
     * @param selectedLinkStyle A style for link annotations when selected.
     * @return [MarkdownStyles]
     */
    @Suppress("LongParameterList")
    @Composable
    public fun hawkinsStyles(
        link: HawkinsTheme.TextLink = HawkinsThemeDefaults.textLink(),
        variant: TextLinkVariant = TextLinkVariant.Primary,
        h1: TextStyle = textStyle(H1Typography.forScale(TypographyTokens.Scale.Standard)),
        h2: TextStyle = textStyle(H2Typography.forScale(TypographyTokens.Scale.Standard)),
        h3: TextStyle = textStyle(H3Typography.forScale(TypographyTokens.Scale.Standard)),
        paragraph: TextStyle = textStyle(ParagraphTypography.forScale(TypographyTokens.Scale.Standard)),
        blockquote: TextStyle = textStyle(BlockquoteTypography.forScale(TypographyTokens.Scale.Standard)),
        bullet: TextStyle = textStyle(BulletTypography.forScale(TypographyTokens.Scale.Standard)),
        code: TextStyle? = null,
        linkStyle: SpanStyle = SpanStyle(
            color = when (variant) {
                // Default values can only refer to earlier parameters, so link and variant must
                // stay declared before the three link styles. The variant only shapes these
                // defaults: a caller who passes linkStyle, pressedLinkStyle or selectedLinkStyle
                // gets exactly that span, whatever the variant.
                TextLinkVariant.Primary -> link.colors.foregroundPrimary
                TextLinkVariant.Secondary -> link.colors.foregroundSecondary
            },
            textDecoration = TextDecoration.Underline,
        ),
        pressedLinkStyle: SpanStyle = SpanStyle(
            color = when (variant) {
                TextLinkVariant.Primary -> link.colors.foregroundPrimaryPressed
                TextLinkVariant.Secondary -> link.colors.foregroundSecondaryPressed
            },
            textDecoration = TextDecoration.Underline,
        ),
        selectedLinkStyle: SpanStyle = SpanStyle(
            color = when (variant) {
                // The selected state reuses the pressed colors, so selected and pressed links look
                // the same unless selectedLinkStyle is passed. All three default spans are
                // underlined, so a link keeps its underline across states.
                TextLinkVariant.Primary -> link.colors.foregroundPrimaryPressed
                TextLinkVariant.Secondary -> link.colors.foregroundSecondaryPressed
            },
            textDecoration = TextDecoration.Underline,
        ),
    ): MarkdownStyles = Styles(
        h1 = h1,
        h2 = h2,
        h3 = h3,
        paragraph = paragraph,
        blockquote = blockquote,
        bullet = bullet,
        code = code,
        linkStyle = linkStyle,
        pressedLinkStyle = pressedLinkStyle,
        selectedLinkStyle = selectedLinkStyle
    )

    /**
     * This stays private, so hawkinsStyles is the only way to build it here and callers see only
     * MarkdownStyles. code passes through as given and may be null; the other nine styles are
     * never null.
     */
    private class Styles(
        @Suppress("Detekt.ComposeUnstableCollections") override val h1: TextStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val h2: TextStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val h3: TextStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val paragraph: TextStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val blockquote: TextStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val bullet: TextStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val code: TextStyle?,
        @Suppress("Detekt.ComposeUnstableCollections") override val linkStyle: SpanStyle,
        @Suppress("Detekt.ComposeUnstableCollections") override val pressedLinkStyle: SpanStyle,
        @Suppress("Detekt.ComposeUnstableCollections")
        override val selectedLinkStyle: SpanStyle
    ) : MarkdownStyles
}
