/*
 * Translates the screen model's style values into the Hawkins design-system types that the Compose
 * layer renders with. These values are button type and size, theme appearance, input size, divider
 * orientation and emphasis, text-link type, and color and typography references. Each enum mapping
 * is a `when` expression with no else branch, so the compiler needs a branch for every constant,
 * and a constant added to a source enum stops the build until it is mapped here. Color and
 * typography references carry a token name string: colors are looked up through
 * Token.Color.fromName and typography through a fixed key table, and an unrecognised name is
 * treated as absent. The functions keep no shared state and can be called in any order, though
 * toComposeColor can only run from composable code.
 */
package com.netflix.clcs.ui.ext

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.clcs.core.hawkins.style.ButtonSize
import com.netflix.clcs.core.hawkins.style.ButtonType
import com.netflix.clcs.core.hawkins.style.ColorReference
import com.netflix.clcs.core.hawkins.style.InputSize
import com.netflix.clcs.core.hawkins.style.TextLinkType
import com.netflix.clcs.core.hawkins.style.ThemeAppearance
import com.netflix.clcs.core.hawkins.style.TypographyReference
import com.netflix.clcs.models.Divider
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.divider.HawkinsDividerEmphasis
import com.netflix.hawkins.consumer.component.divider.HawkinsDividerOrientation
import com.netflix.hawkins.consumer.component.input.HawkinsInputSize
import com.netflix.hawkins.consumer.textlink.HawkinsTextLinkType
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.fromName
import com.netflix.hawkins.consumer.tokens.typography.actionListItemTextDescription
import com.netflix.hawkins.consumer.tokens.typography.actionListItemTextLabelMedium
import com.netflix.hawkins.consumer.tokens.typography.actionListItemTextLabelSmall
import com.netflix.hawkins.consumer.tokens.typography.actionListItemTextValidation
import com.netflix.hawkins.consumer.tokens.typography.avatarTextPlaceholderExtraLarge
import com.netflix.hawkins.consumer.tokens.typography.avatarTextPlaceholderExtraSmall
import com.netflix.hawkins.consumer.tokens.typography.avatarTextPlaceholderLarge
import com.netflix.hawkins.consumer.tokens.typography.avatarTextPlaceholderMedium
import com.netflix.hawkins.consumer.tokens.typography.avatarTextPlaceholderSmall
import com.netflix.hawkins.consumer.tokens.typography.bannerTextBody
import com.netflix.hawkins.consumer.tokens.typography.bannerTextHeadline
import com.netflix.hawkins.consumer.tokens.typography.bannerTextHeadlineSmall
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.bodyHeavy
import com.netflix.hawkins.consumer.tokens.typography.bodySmall
import com.netflix.hawkins.consumer.tokens.typography.bodySmallHeavy
import com.netflix.hawkins.consumer.tokens.typography.bodyStandard
import com.netflix.hawkins.consumer.tokens.typography.bodyStandardHeavy
import com.netflix.hawkins.consumer.tokens.typography.buttonCountdownText
import com.netflix.hawkins.consumer.tokens.typography.buttonCountdownTextLarge
import com.netflix.hawkins.consumer.tokens.typography.buttonCountdownTextSmall
import com.netflix.hawkins.consumer.tokens.typography.buttonIconStackedText
import com.netflix.hawkins.consumer.tokens.typography.buttonText
import com.netflix.hawkins.consumer.tokens.typography.buttonTextLarge
import com.netflix.hawkins.consumer.tokens.typography.buttonTextSmall
import com.netflix.hawkins.consumer.tokens.typography.caption
import com.netflix.hawkins.consumer.tokens.typography.captionHeavy
import com.netflix.hawkins.consumer.tokens.typography.checkboxTextLabel
import com.netflix.hawkins.consumer.tokens.typography.checkboxTextMessage
import com.netflix.hawkins.consumer.tokens.typography.chipText
import com.netflix.hawkins.consumer.tokens.typography.chipTextSmall
import com.netflix.hawkins.consumer.tokens.typography.contentBarText
import com.netflix.hawkins.consumer.tokens.typography.dialogTextBody
import com.netflix.hawkins.consumer.tokens.typography.dialogTextEyebrow
import com.netflix.hawkins.consumer.tokens.typography.dialogTextFinePrint
import com.netflix.hawkins.consumer.tokens.typography.dialogTextHeadline
import com.netflix.hawkins.consumer.tokens.typography.display
import com.netflix.hawkins.consumer.tokens.typography.displayLarge
import com.netflix.hawkins.consumer.tokens.typography.displaySmall
import com.netflix.hawkins.consumer.tokens.typography.displayStandard
import com.netflix.hawkins.consumer.tokens.typography.dividerText
import com.netflix.hawkins.consumer.tokens.typography.headerLarge
import com.netflix.hawkins.consumer.tokens.typography.headerStandard
import com.netflix.hawkins.consumer.tokens.typography.headline
import com.netflix.hawkins.consumer.tokens.typography.headlineLarge
import com.netflix.hawkins.consumer.tokens.typography.headlineSmall
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberTextFilled
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberTextLabel
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.inputPhoneNumberTextMessage
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeText
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeTextDescription
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeTextMessage
import com.netflix.hawkins.consumer.tokens.typography.inputPinCodeTextSmall
import com.netflix.hawkins.consumer.tokens.typography.inputTextAreaTextFilled
import com.netflix.hawkins.consumer.tokens.typography.inputTextAreaTextLabel
import com.netflix.hawkins.consumer.tokens.typography.inputTextAreaTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.inputTextAreaTextMessage
import com.netflix.hawkins.consumer.tokens.typography.inputTextFilled
import com.netflix.hawkins.consumer.tokens.typography.inputTextLabel
import com.netflix.hawkins.consumer.tokens.typography.inputTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.inputTextMessage
import com.netflix.hawkins.consumer.tokens.typography.label
import com.netflix.hawkins.consumer.tokens.typography.labelHeavy
import com.netflix.hawkins.consumer.tokens.typography.labelLarge
import com.netflix.hawkins.consumer.tokens.typography.labelLargeHeavy
import com.netflix.hawkins.consumer.tokens.typography.labelSmall
import com.netflix.hawkins.consumer.tokens.typography.legal
import com.netflix.hawkins.consumer.tokens.typography.legalHeavy
import com.netflix.hawkins.consumer.tokens.typography.metadatabarText
import com.netflix.hawkins.consumer.tokens.typography.placeholderText
import com.netflix.hawkins.consumer.tokens.typography.popoverTextBody
import com.netflix.hawkins.consumer.tokens.typography.popoverTextEyebrow
import com.netflix.hawkins.consumer.tokens.typography.popoverTextHeadline
import com.netflix.hawkins.consumer.tokens.typography.sheetTextHeadline
import com.netflix.hawkins.consumer.tokens.typography.staticListTextLarge
import com.netflix.hawkins.consumer.tokens.typography.staticListTextLargeHeavy
import com.netflix.hawkins.consumer.tokens.typography.staticListTextMedium
import com.netflix.hawkins.consumer.tokens.typography.staticListTextMediumHeavy
import com.netflix.hawkins.consumer.tokens.typography.staticListTextSmall
import com.netflix.hawkins.consumer.tokens.typography.staticListTextSmallHeavy
import com.netflix.hawkins.consumer.tokens.typography.subheaderLarge
import com.netflix.hawkins.consumer.tokens.typography.subheaderStandard
import com.netflix.hawkins.consumer.tokens.typography.subheaderStandardHeavy
import com.netflix.hawkins.consumer.tokens.typography.subtitle
import com.netflix.hawkins.consumer.tokens.typography.subtitleHeavy
import com.netflix.hawkins.consumer.tokens.typography.tabItemText
import com.netflix.hawkins.consumer.tokens.typography.tag
import com.netflix.hawkins.consumer.tokens.typography.tagTextExtraSmall
import com.netflix.hawkins.consumer.tokens.typography.tagTextSmall
import com.netflix.hawkins.consumer.tokens.typography.textLinkText
import com.netflix.hawkins.consumer.tokens.typography.textLinkTextPressed
import com.netflix.hawkins.consumer.tokens.typography.title
import com.netflix.hawkins.consumer.tokens.typography.titleHeavy
import com.netflix.hawkins.consumer.tokens.typography.titleLarge
import com.netflix.hawkins.consumer.tokens.typography.titleLargeHeavy
import com.netflix.hawkins.consumer.tokens.typography.titleSmall
import com.netflix.hawkins.consumer.tokens.typography.titleSmallHeavy
import com.netflix.hawkins.consumer.tokens.typography.toastText
import com.netflix.hawkins.consumer.tokens.typography.toastTextHeavy
import com.netflix.hawkins.consumer.tokens.typography.tooltipText
import com.netflix.hawkins.consumer.tokens.typography.tooltipTextHeavy

/**
 * Maps button types by matching name. Because the `when` is an exhaustive expression over
 * ButtonType, the five branches below cover the whole domain and the result is never null. A
 * ButtonType constant added later will not compile until it gets a branch here, which keeps an
 * unmapped type from reaching the renderer.
 */
internal fun toButtonType(value: ButtonType): HawkinsButtonType =
    when (value) {
        // Primary, Secondary, Tertiary, Supplemental and Brand each keep their name on the Hawkins
        // side, so no two model types share a Hawkins type and the mapping can be reversed by
        // name.
        ButtonType.Primary -> HawkinsButtonType.Primary
        ButtonType.Secondary -> HawkinsButtonType.Secondary
        ButtonType.Tertiary -> HawkinsButtonType.Tertiary
        ButtonType.Supplemental -> HawkinsButtonType.Supplemental
        ButtonType.Brand -> HawkinsButtonType.Brand
    }

/**
 * Unlike toButtonType, this mapping renames a value. The model's Compact becomes
 * HawkinsButtonSize.Small, while Large and Standard pass through under the same names. Branch
 * order does not matter, because the subject matches one constant exactly.
 */
internal fun toButtonSize(value: ButtonSize): HawkinsButtonSize =
    when (value) {
        // Example: a model button declared with ButtonSize.Compact is drawn with
        // HawkinsButtonSize.Small. Code that searches the Hawkins side for a "Compact" size will
        // find nothing, because the rename happens only here.
        ButtonSize.Compact -> HawkinsButtonSize.Small
        ButtonSize.Large -> HawkinsButtonSize.Large
        ButtonSize.Standard -> HawkinsButtonSize.Standard
    }

/**
 * Theme appearance passes straight through: Dark goes to Appearance.Dark and Light goes to
 * Appearance.Light. With no else branch, any further ThemeAppearance constant must be given a
 * Hawkins appearance here before the module compiles, rather than silently defaulting to one of
 * these two.
 */
internal fun toAppearance(value: ThemeAppearance): Appearance =
    when (value) {
        ThemeAppearance.Dark -> Appearance.Dark
        ThemeAppearance.Light -> Appearance.Light
    }

/**
 * Input sizes follow the same rename rule as toButtonSize. Standard keeps its name and Compact
 * becomes HawkinsInputSize.Small. So a form that marks both its buttons and its inputs as Compact
 * gets Small on both Hawkins components, and the two stay consistent.
 */
internal fun toCollectorSize(value: InputSize): HawkinsInputSize =
    when (value) {
        InputSize.Standard -> HawkinsInputSize.Standard
        // Compact is the only input-size branch whose name changes on the Hawkins side.
        InputSize.Compact -> HawkinsInputSize.Small
    }

/**
 * Divider orientation maps by matching name, Horizontal to Horizontal and Vertical to Vertical.
 * The result is decided only by the enum constant, and no other field of the Divider model is read
 * here.
 */
internal fun toOrientation(value: Divider.Orientation): HawkinsDividerOrientation =
    when (value) {
        Divider.Orientation.Horizontal -> HawkinsDividerOrientation.Horizontal
        Divider.Orientation.Vertical -> HawkinsDividerOrientation.Vertical
    }

/**
 * The receiver is nullable so that callers can pass an optional color field straight in without
 * checking it first. This function returns null instead of a fallback, so the caller chooses its
 * own default color. metricsOverride, below, instead substitutes a supplied base token when the
 * reference or its name is missing.
 */
@Composable
internal fun ColorReference?.toComposeColor(): Color? {
    // The safe call skips the lookup when the receiver is null. So colorToken is null in two
    // cases, with no way to tell them apart afterwards: there is no reference at all, or the
    // reference names a token that fromName does not resolve. Example: a reference whose token
    // string is not a known color name gives null here, exactly as a missing reference does.
    val colorToken = this?.let { Token.Color.fromName(it.token) }
    // Conversion to a Compose Color happens only for a resolved token. The if-expression passes
    // either null case above through unchanged, so composeColor is never invoked on a missing
    // token.
    return if (colorToken == null) null else colorToken.composeColor()
}

/**
 * Collapses four link styles into two Hawkins link types. Each Underline variant maps to the same
 * Hawkins type as its plain counterpart, so the returned value alone cannot tell PrimaryUnderline
 * from Primary. Any underline styling has to be decided from the original TextLinkType, not from
 * this result.
 */
internal fun TextLinkType.toCompositeMetrics(): HawkinsTextLinkType =
    when (this) {
        TextLinkType.Primary -> HawkinsTextLinkType.Primary
        // Example: PrimaryUnderline and Primary both yield HawkinsTextLinkType.Primary, so they
        // share that Hawkins type.
        TextLinkType.PrimaryUnderline -> HawkinsTextLinkType.Primary
        TextLinkType.Secondary -> HawkinsTextLinkType.Secondary
        // Likewise, SecondaryUnderline and Secondary both yield HawkinsTextLinkType.Secondary.
        // This is the fourth and last branch, and with it the exhaustive `when` covers the whole
        // TextLinkType domain.
        TextLinkType.SecondaryUnderline -> HawkinsTextLinkType.Secondary
    }

/**
 * Divider emphasis maps by matching name, High to High and Low to Low. It is the companion to
 * toOrientation for the same Divider model, and a caller converting a divider needs both results
 * to configure the Hawkins divider fully.
 */
internal fun toLevel(value: Divider.Emphasis): HawkinsDividerEmphasis =
    when (value) {
        // Only two emphasis levels exist on either side of this mapping. A new Divider.Emphasis
        // constant therefore has to be paired with a Hawkins emphasis here before the file
        // compiles.
        Divider.Emphasis.High -> HawkinsDividerEmphasis.High
        Divider.Emphasis.Low -> HawkinsDividerEmphasis.Low
    }

// Resolves a typography token key; unknown keys give null.
internal fun TypographyReference.toTextStyle(): Token.Typography? = when (token) {
    "toast--text" -> Token.Typography.toastText
    "subtitle" -> Token.Typography.subtitle
    "input-text-area--text-label-filled" -> Token.Typography.inputTextAreaTextLabelFilled
    "banner--text-headline" -> Token.Typography.bannerTextHeadline
    "static-list--text-medium" -> Token.Typography.staticListTextMedium
    "popover--text-headline" -> Token.Typography.popoverTextHeadline
    "body-standard" -> Token.Typography.bodyStandard
    "headline-large" -> Token.Typography.headlineLarge
    "headline-small" -> Token.Typography.headlineSmall
    "toast--text-heavy" -> Token.Typography.toastTextHeavy
    "body-heavy" -> Token.Typography.bodyHeavy
    "body-small" -> Token.Typography.bodySmall
    "input-text-area--text-message" -> Token.Typography.inputTextAreaTextMessage
    "static-list--text-medium-heavy" -> Token.Typography.staticListTextMediumHeavy
    "dialog--text-body" -> Token.Typography.dialogTextBody
    "metadatabar--text" -> Token.Typography.metadatabarText
    "headline" -> Token.Typography.headline
    "content-bar--text" -> Token.Typography.contentBarText
    "label-heavy" -> Token.Typography.labelHeavy
    "label-large" -> Token.Typography.labelLarge
    "label-small" -> Token.Typography.labelSmall
    "chip--text" -> Token.Typography.chipText
    "input-phone-number--text-filled" -> Token.Typography.inputPhoneNumberTextFilled
    "dialog--text-eyebrow" -> Token.Typography.dialogTextEyebrow
    "static-list--text-large" -> Token.Typography.staticListTextLarge
    "static-list--text-small" -> Token.Typography.staticListTextSmall
    "legal-heavy" -> Token.Typography.legalHeavy
    "input-text-area--text-filled" -> Token.Typography.inputTextAreaTextFilled
    "popover--text-eyebrow" -> Token.Typography.popoverTextEyebrow
    "title-heavy" -> Token.Typography.titleHeavy
    "title-large" -> Token.Typography.titleLarge
    "title-small" -> Token.Typography.titleSmall
    "button-icon-stacked--text" -> Token.Typography.buttonIconStackedText
    "input-pin-code--text" -> Token.Typography.inputPinCodeText
    "header-standard" -> Token.Typography.headerStandard
    "caption-heavy" -> Token.Typography.captionHeavy
    "title-large-heavy" -> Token.Typography.titleLargeHeavy
    "divider--text" -> Token.Typography.dividerText
    "text-link--text-pressed" -> Token.Typography.textLinkTextPressed
    "input--text-message" -> Token.Typography.inputTextMessage
    "button--text" -> Token.Typography.buttonText
    "input--text-label-filled" -> Token.Typography.inputTextLabelFilled
    "tag--text-small" -> Token.Typography.tagTextSmall
    "tooltip--text-heavy" -> Token.Typography.tooltipTextHeavy
    "input-pin-code--text-description" -> Token.Typography.inputPinCodeTextDescription
    "input-phone-number--text-label-filled" -> Token.Typography.inputPhoneNumberTextLabelFilled
    "tag--text-extra-small" -> Token.Typography.tagTextExtraSmall
    "checkbox--text-label" -> Token.Typography.checkboxTextLabel
    "input-text-area--text-label" -> Token.Typography.inputTextAreaTextLabel
    "tag" -> Token.Typography.tag
    "body" -> Token.Typography.body
    "dialog--text-fine-print" -> Token.Typography.dialogTextFinePrint
    "label" -> Token.Typography.label
    "legal" -> Token.Typography.legal
    "title" -> Token.Typography.title
    "banner--text-headline-small" -> Token.Typography.bannerTextHeadlineSmall
    "tab-item--text" -> Token.Typography.tabItemText
    "checkbox--text-message" -> Token.Typography.checkboxTextMessage
    "title-small-heavy" -> Token.Typography.titleSmallHeavy
    "input--text-filled" -> Token.Typography.inputTextFilled
    "sheet--text-headline" -> Token.Typography.sheetTextHeadline
    "action-list-item--text-validation" -> Token.Typography.actionListItemTextValidation
    "subheader-large" -> Token.Typography.subheaderLarge
    "popover--text-body" -> Token.Typography.popoverTextBody
    "input-phone-number--text-label" -> Token.Typography.inputPhoneNumberTextLabel
    "caption" -> Token.Typography.caption
    "avatar--text-placeholder-large" -> Token.Typography.avatarTextPlaceholderLarge
    "avatar--text-placeholder-small" -> Token.Typography.avatarTextPlaceholderSmall
    "input-pin-code--text-message" -> Token.Typography.inputPinCodeTextMessage
    "button--text-large" -> Token.Typography.buttonTextLarge
    "button--text-small" -> Token.Typography.buttonTextSmall
    "body-standard-heavy" -> Token.Typography.bodyStandardHeavy
    "body-small-heavy" -> Token.Typography.bodySmallHeavy
    "action-list-item--text-description" -> Token.Typography.actionListItemTextDescription
    "subheader-standard-heavy" -> Token.Typography.subheaderStandardHeavy
    "static-list--text-large-heavy" -> Token.Typography.staticListTextLargeHeavy
    "header-large" -> Token.Typography.headerLarge
    "text-link--text" -> Token.Typography.textLinkText
    "avatar--text-placeholder-extra-large" -> Token.Typography.avatarTextPlaceholderExtraLarge
    "avatar--text-placeholder-extra-small" -> Token.Typography.avatarTextPlaceholderExtraSmall
    "tooltip--text" -> Token.Typography.tooltipText
    "display-standard" -> Token.Typography.displayStandard
    "subtitle-heavy" -> Token.Typography.subtitleHeavy
    "input-phone-number--text-message" -> Token.Typography.inputPhoneNumberTextMessage
    "display-large" -> Token.Typography.displayLarge
    "display-small" -> Token.Typography.displaySmall
    "input--text-label" -> Token.Typography.inputTextLabel
    "action-list-item--text-label-small" -> Token.Typography.actionListItemTextLabelSmall
    "static-list--text-small-heavy" -> Token.Typography.staticListTextSmallHeavy
    "label-large-heavy" -> Token.Typography.labelLargeHeavy
    "display" -> Token.Typography.display
    "banner--text-body" -> Token.Typography.bannerTextBody
    "action-list-item--text-label-medium" -> Token.Typography.actionListItemTextLabelMedium
    "subheader-standard" -> Token.Typography.subheaderStandard
    "dialog--text-headline" -> Token.Typography.dialogTextHeadline
    "avatar--text-placeholder-medium" -> Token.Typography.avatarTextPlaceholderMedium
    "chip--text-small" -> Token.Typography.chipTextSmall
    "input-pin-code--text-small" -> Token.Typography.inputPinCodeTextSmall
    "button-countdown--text" -> Token.Typography.buttonCountdownText
    "placeholder--text" -> Token.Typography.placeholderText
    "button-countdown--text-large" -> Token.Typography.buttonCountdownTextLarge
    "button-countdown--text-small" -> Token.Typography.buttonCountdownTextSmall
    else -> null
}

// Falls back to [base] when there is no reference or its token is unknown.
internal fun ColorReference?.metricsOverride(base: Token.Color): Token.Color =
    this?.let { Token.Color.fromName(it.token) } ?: base
