/*
 * Builds a typography scheme by creating a TypographyScheme, filling its text-style properties
 * from typography token objects, running an optional composable lambda on it, and returning it.
 * Each property gets the result of one token's textStyle() call. The tokens come from two
 * packages, tokens.a and tokens.typography. Several properties are fed by tokens whose names
 * differ from the property name, so the pairing exists only in the assignments below. Nothing here
 * is remembered, so each call, including each recomposition of the caller, builds a new scheme,
 * and the lambda always runs after every assignment.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderExtraLarge
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderLarge
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderMedium
import com.netflix.hawkins.consumer.tokens.a.AvatarTextPlaceholderSmall
import com.netflix.hawkins.consumer.tokens.a.BodyStandardHeavy
import com.netflix.hawkins.consumer.tokens.a.ButtonTextSmall
import com.netflix.hawkins.consumer.tokens.a.DisplaySmall
import com.netflix.hawkins.consumer.tokens.a.PopoverTextBody
import com.netflix.hawkins.consumer.tokens.a.PopoverTextEyebrow
import com.netflix.hawkins.consumer.tokens.a.SheetTextHeadline
import com.netflix.hawkins.consumer.tokens.a.StaticListTextSmallHeavy
import com.netflix.hawkins.consumer.tokens.a.SubheaderStandard
import com.netflix.hawkins.consumer.tokens.a.SubheaderStandardHeavy
import com.netflix.hawkins.consumer.tokens.a.SubtitleHeavy
import com.netflix.hawkins.consumer.tokens.a.TagTextExtraSmall
import com.netflix.hawkins.consumer.tokens.a.TagTextSmall
import com.netflix.hawkins.consumer.tokens.a.TextLinkText
import com.netflix.hawkins.consumer.tokens.a.TitleSmall
import com.netflix.hawkins.consumer.tokens.a.TooltipTextHeavy
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextDescription
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextValidation
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTypography
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderExtraSmall
import com.netflix.hawkins.consumer.tokens.typography.BannerTextBody
import com.netflix.hawkins.consumer.tokens.typography.BannerTextHeadlineSmallStyle
import com.netflix.hawkins.consumer.tokens.typography.BannerTextHeadlineStyle
import com.netflix.hawkins.consumer.tokens.typography.Body
import com.netflix.hawkins.consumer.tokens.typography.BodyHeavyStyle
import com.netflix.hawkins.consumer.tokens.typography.BodySmall
import com.netflix.hawkins.consumer.tokens.typography.BodySmallHeavy
import com.netflix.hawkins.consumer.tokens.typography.BodyTypography
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownText
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextLargeStyle
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextSmall
import com.netflix.hawkins.consumer.tokens.typography.ButtonText
import com.netflix.hawkins.consumer.tokens.typography.ButtonTypography
import com.netflix.hawkins.consumer.tokens.typography.CaptionTypography
import com.netflix.hawkins.consumer.tokens.typography.CheckboxTextMessageStyle
import com.netflix.hawkins.consumer.tokens.typography.CheckboxTypography
import com.netflix.hawkins.consumer.tokens.typography.ChipText
import com.netflix.hawkins.consumer.tokens.typography.ChipTextSmall
import com.netflix.hawkins.consumer.tokens.typography.ContentBarText
import com.netflix.hawkins.consumer.tokens.typography.DialogBody
import com.netflix.hawkins.consumer.tokens.typography.DialogTextEyebrow
import com.netflix.hawkins.consumer.tokens.typography.DialogTextFinePrint
import com.netflix.hawkins.consumer.tokens.typography.DialogTextHeadline
import com.netflix.hawkins.consumer.tokens.typography.Display
import com.netflix.hawkins.consumer.tokens.typography.DisplayLarge
import com.netflix.hawkins.consumer.tokens.typography.DisplayStandard
import com.netflix.hawkins.consumer.tokens.typography.DividerText
import com.netflix.hawkins.consumer.tokens.typography.HeadlineLarge
import com.netflix.hawkins.consumer.tokens.typography.HeadlineSmall
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextFilled
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextMessage
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeText
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeTextMessage
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextLabel
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextMessage
import com.netflix.hawkins.consumer.tokens.typography.InputTextFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextLabelFilled
import com.netflix.hawkins.consumer.tokens.typography.InputTextMessage
import com.netflix.hawkins.consumer.tokens.typography.LabelHeavy
import com.netflix.hawkins.consumer.tokens.typography.LabelLargeHeavy
import com.netflix.hawkins.consumer.tokens.typography.LabelLargeStyle
import com.netflix.hawkins.consumer.tokens.typography.LabelSmallStyle
import com.netflix.hawkins.consumer.tokens.typography.LabelStyle
import com.netflix.hawkins.consumer.tokens.typography.Legal
import com.netflix.hawkins.consumer.tokens.typography.LegalHeavy
import com.netflix.hawkins.consumer.tokens.typography.MetadataBarTypography
import com.netflix.hawkins.consumer.tokens.typography.PinCodeDescription
import com.netflix.hawkins.consumer.tokens.typography.PinCodeSmall
import com.netflix.hawkins.consumer.tokens.typography.PlaceholderText
import com.netflix.hawkins.consumer.tokens.typography.PopoverTypography
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextLarge
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextMedium
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextMediumHeavy
import com.netflix.hawkins.consumer.tokens.typography.StaticListTypography
import com.netflix.hawkins.consumer.tokens.typography.SubheaderLarge
import com.netflix.hawkins.consumer.tokens.typography.Subtitle
import com.netflix.hawkins.consumer.tokens.typography.TabItemTypography
import com.netflix.hawkins.consumer.tokens.typography.Tag
import com.netflix.hawkins.consumer.tokens.typography.TextLinkTextPressed
import com.netflix.hawkins.consumer.tokens.typography.Title
import com.netflix.hawkins.consumer.tokens.typography.TitleHeavy
import com.netflix.hawkins.consumer.tokens.typography.TitleLarge
import com.netflix.hawkins.consumer.tokens.typography.TitleLargeHeavy
import com.netflix.hawkins.consumer.tokens.typography.ToastTextHeavy
import com.netflix.hawkins.consumer.tokens.typography.ToastTypography
import com.netflix.hawkins.consumer.tokens.typography.TooltipTextStyle
import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Builds a [TypographyScheme] from the typography tokens and then runs [content] on it.
 */
@Composable
public fun hawkinsTypographyScheme(
    content: @Composable TypographyScheme.() -> Unit = {}
): TypographyScheme {
    // apply runs the block with the new TypographyScheme as receiver and then yields that same
    // instance, so scheme holds the object after all assignments. No assignment reads another
    // scheme property, so reordering these lines does not change the result.
    val scheme = TypographyScheme().apply {
        val typographyTokens = Token.Typography.Companion
        // Assignments follow the alphabetical order of the property names, from actionList through
        // tooltip, so a new property belongs at its alphabetical place. Any property not set in
        // this block keeps the value TypographyScheme() gave it.
        this.actionListItemTextDescription = ActionListItemTextDescription.textStyle()
//        this.actionListItemTextLabelMedium = diff.getMetric(typographyTokens).textStyle()
        this.actionListItemTextLabelSmall = ActionListItemTypography.textStyle()
        // The validation style has its own token and is not derived from the description or label
        // styles set just above.
        this.actionListItemTextValidation = ActionListItemTextValidation.textStyle()
        this.avatarTextPlaceholderExtraLarge = AvatarTextPlaceholderExtraLarge.textStyle()
        // ExtraSmall is the only avatar placeholder size imported from tokens.typography. The
        // other four sizes come from tokens.a, so moving a token between packages means editing
        // its import, not this line.
        this.avatarTextPlaceholderExtraSmall = AvatarTextPlaceholderExtraSmall.textStyle()
        this.avatarTextPlaceholderLarge = AvatarTextPlaceholderLarge.textStyle()
        this.avatarTextPlaceholderMedium = AvatarTextPlaceholderMedium.textStyle()
        this.avatarTextPlaceholderSmall = AvatarTextPlaceholderSmall.textStyle()
        this.bannerTextBody = BannerTextBody.textStyle()
        // Both banner headline tokens carry a Style suffix that the property names drop. Headline
        // and headline-small are separate tokens, not one style scaled.
        this.bannerTextHeadline = BannerTextHeadlineStyle.textStyle()
        this.bannerTextHeadlineSmall = BannerTextHeadlineSmallStyle.textStyle()
        // body, bodySmall and bodyStandard are three independent properties, each with its own
        // token. Setting one never fills another.
        this.body = Body.textStyle()
        this.bodyHeavy = BodyHeavyStyle.textStyle()
        this.bodySmall = BodySmall.textStyle()
        this.bodySmallHeavy = BodySmallHeavy.textStyle()
        // bodyStandard takes BodyTypography, not a token named after the property. The heavy
        // variant on the next line comes from BodyStandardHeavy in tokens.a.
        this.bodyStandard = BodyTypography.textStyle()
        this.bodyStandardHeavy = BodyStandardHeavy.textStyle()
        this.buttonCountdownText = ButtonCountdownText.textStyle()
        // Countdown sizes are mixed: the large size uses a Style-suffixed token, while the default
        // and small sizes do not.
        this.buttonCountdownTextLarge = ButtonCountdownTextLargeStyle.textStyle()
        this.buttonCountdownTextSmall = ButtonCountdownTextSmall.textStyle()
//        this.buttonIconStackedText = getClockTicksPerSecond.getMetric(typographyTokens).textStyle()
        this.buttonText = ButtonText.textStyle()
        // buttonTextLarge is fed by ButtonTypography, while buttonText and buttonTextSmall use
        // tokens named after their properties. ButtonTextSmall comes from tokens.a.
        this.buttonTextLarge = ButtonTypography.textStyle()
        this.buttonTextSmall = ButtonTextSmall.textStyle()
//        this.caption = skipSpaces.putMetric(typographyTokens).textStyle()
        this.captionHeavy = CaptionTypography.textStyle()
        // checkboxTextLabel takes CheckboxTypography, and the message style uses a Style-suffixed
        // token.
        this.checkboxTextLabel = CheckboxTypography.textStyle()
        this.checkboxTextMessage = CheckboxTextMessageStyle.textStyle()
        this.chipText = ChipText.textStyle()
        this.chipTextSmall = ChipTextSmall.textStyle()
        this.contentBarText = ContentBarText.textStyle()
        // dialogTextBody reads DialogBody, which lacks the Text segment that the eyebrow,
        // fine-print and headline tokens keep.
        this.dialogTextBody = DialogBody.textStyle()
        this.dialogTextEyebrow = DialogTextEyebrow.textStyle()
        this.dialogTextFinePrint = DialogTextFinePrint.textStyle()
        this.dialogTextHeadline = DialogTextHeadline.textStyle()
        this.display = Display.textStyle()
        this.displayLarge = DisplayLarge.textStyle()
        // displaySmall is the only display size imported from tokens.a. Display, DisplayLarge and
        // DisplayStandard come from tokens.typography.
        this.displaySmall = DisplaySmall.textStyle()
        this.displayStandard = DisplayStandard.textStyle()
        this.dividerText = DividerText.textStyle()
//        this.headerLarge = invalidate.CompositeMetrics(typographyTokens).textStyle()
//        this.headerStandard = get.putMetric(typographyTokens).textStyle()
//        this.headline = isExpired.CompositeMetrics(typographyTokens).textStyle()
        this.headlineLarge = HeadlineLarge.textStyle()
        this.headlineSmall = HeadlineSmall.textStyle()
        this.inputPhoneNumberTextFilled = InputPhoneNumberTextFilled.textStyle()
//        this.inputPhoneNumberTextLabel = hasAttemptRemaining.set(typographyTokens).textStyle()
        this.inputPhoneNumberTextLabelFilled = InputPhoneNumberTextLabelFilled.textStyle()
        this.inputPhoneNumberTextMessage = InputPhoneNumberTextMessage.textStyle()
        this.inputPinCodeText = InputPinCodeText.textStyle()
        // The description style here and the small style on a later line use PinCode-prefixed
        // tokens, without the InputPinCodeText prefix that the text and message tokens have.
        this.inputPinCodeTextDescription = PinCodeDescription.textStyle()
        this.inputPinCodeTextMessage = InputPinCodeTextMessage.textStyle()
        this.inputPinCodeTextSmall = PinCodeSmall.textStyle()
        // inputTextAreaTextFilled takes InputTextAreaFilled, while the label, label-filled and
        // message tokens keep the Text segment.
        this.inputTextAreaTextFilled = InputTextAreaFilled.textStyle()
        this.inputTextAreaTextLabel = InputTextAreaTextLabel.textStyle()
        this.inputTextAreaTextLabelFilled = InputTextAreaTextLabelFilled.textStyle()
        this.inputTextAreaTextMessage = InputTextAreaTextMessage.textStyle()
        this.inputTextFilled = InputTextFilled.textStyle()
//        this.inputTextLabel = NetworkDispatcher1.putMetric(typographyTokens).textStyle()
        this.inputTextLabelFilled = InputTextLabelFilled.textStyle()
        this.inputTextMessage = InputTextMessage.textStyle()
        // label, labelLarge and labelSmall read Style-suffixed tokens, while labelHeavy and
        // labelLargeHeavy read tokens without the suffix.
        this.label = LabelStyle.textStyle()
        this.labelHeavy = LabelHeavy.textStyle()
        this.labelLarge = LabelLargeStyle.textStyle()
        this.labelLargeHeavy = LabelLargeHeavy.textStyle()
        this.labelSmall = LabelSmallStyle.textStyle()
        this.legal = Legal.textStyle()
        this.legalHeavy = LegalHeavy.textStyle()
        // The property is spelled metadatabarText with a lowercase bar. Its token is
        // MetadataBarTypography.
        this.metadatabarText = MetadataBarTypography.textStyle()
        this.placeholderText = PlaceholderText.textStyle()
        this.popoverTextBody = PopoverTextBody.textStyle()
        this.popoverTextEyebrow = PopoverTextEyebrow.textStyle()
        // popoverTextHeadline takes PopoverTypography from tokens.typography. The body and eyebrow
        // tokens above it come from tokens.a.
        this.popoverTextHeadline = PopoverTypography.textStyle()
        this.sheetTextHeadline = SheetTextHeadline.textStyle()
        this.staticListTextLarge = StaticListTextLarge.textStyle()
        // staticListTextLargeHeavy is fed by StaticListTypography, not by a LargeHeavy token.
        // StaticListTextSmallHeavy further down comes from tokens.a.
        this.staticListTextLargeHeavy = StaticListTypography.textStyle()
        this.staticListTextMedium = StaticListTextMedium.textStyle()
        this.staticListTextMediumHeavy = StaticListTextMediumHeavy.textStyle()
//        this.staticListTextSmall = getHeaders.CompositeMetrics(typographyTokens).textStyle()
        this.staticListTextSmallHeavy = StaticListTextSmallHeavy.textStyle()
        this.subheaderLarge = SubheaderLarge.textStyle()
        // Both subheaderStandard tokens come from tokens.a, while SubheaderLarge comes from
        // tokens.typography.
        this.subheaderStandard = SubheaderStandard.textStyle()
        this.subheaderStandardHeavy = SubheaderStandardHeavy.textStyle()
        this.subtitle = Subtitle.textStyle()
        this.subtitleHeavy = SubtitleHeavy.textStyle()
        // tabItemText takes TabItemTypography.
        this.tabItemText = TabItemTypography.textStyle()
        this.tag = Tag.textStyle()
        // Both size-specific tag tokens come from tokens.a, while the plain Tag token comes from
        // tokens.typography.
        this.tagTextExtraSmall = TagTextExtraSmall.textStyle()
        this.tagTextSmall = TagTextSmall.textStyle()
        this.textLinkText = TextLinkText.textStyle()
        // The pressed link style is its own token from tokens.typography. It is not derived from
        // textLinkText, which comes from tokens.a.
        this.textLinkTextPressed = TextLinkTextPressed.textStyle()
        this.title = Title.textStyle()
        this.titleHeavy = TitleHeavy.textStyle()
        this.titleLarge = TitleLarge.textStyle()
        this.titleLargeHeavy = TitleLargeHeavy.textStyle()
        // titleSmall is the only title size imported from tokens.a. The other title tokens above
        // it come from tokens.typography.
        this.titleSmall = TitleSmall.textStyle()
//        this.titleSmallHeavy = setFtlSession.set(typographyTokens).textStyle()
        this.toastText = ToastTypography.textStyle()
        // toastTextHeavy reads ToastTextHeavy, while toastText on the line above reads
        // ToastTypography.
        this.toastTextHeavy = ToastTextHeavy.textStyle()
        // The regular tooltip style comes from a Style-suffixed token in tokens.typography, and
        // the heavy style from TooltipTextHeavy in tokens.a.
        this.tooltipText = TooltipTextStyle.textStyle()
        this.tooltipTextHeavy = TooltipTextHeavy.textStyle()
    }
    // content runs only after every assignment above, so the lambda sees a filled scheme with the
    // scheme as its receiver. Any property it reassigns is changed on the same instance that is
    // returned. With the default empty lambda this call does nothing.
    scheme.content()
    // The returned object is the same instance the lambda ran on, so any edits the lambda made are
    // visible to the caller.
    return scheme
}
