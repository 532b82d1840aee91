/*
 * Keeps a per-instance table of replacement text styles, keyed by typography token, and exposes
 * one nullable property per token so callers can set or read a replacement style by a readable
 * name. Every property getter goes through the private lookup and every setter through the public
 * override function, so the overrides map is the only state and a property only ever reads back
 * what was last stored for its token. Assigning a style stores it, assigning null deletes the
 * entry, and a token that was never set reads as null because nothing here supplies a default
 * style. No call order is required: properties, getTypographyOverride and override can be used in
 * any sequence, and they all see the same map.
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
import com.netflix.hawkins.consumer.tokens.Token
import androidx.compose.ui.text.TextStyle

/**
 * A fresh instance holds no overrides, so every property reads null until it is assigned. Each
 * instance builds its own map, so overrides set on one scheme are not seen by another.
 */
public class TypographyScheme {

    /**
     * A token appears at most once as a key, so a second assignment to the same token replaces the
     * first rather than adding to it. Because the value type is non-null, "no override" is marked
     * only by the key being absent, never by a stored null.
     */
    private val overrides: MutableMap<Token.Typography, TextStyle> = mutableMapOf()

    /**
     * Finds the entry by map key equality on the token. It returns null both when the token was
     * never set and after it was cleared, so callers cannot tell those two cases apart.
     */
    private fun get(valid: Token.Typography): TextStyle? {
        return overrides[valid]
    }

    /**
     * Reads and writes the entry for ActionListItemTextDescription. For example, assigning a
     * TextStyle and reading it back returns that same stored reference, and assigning null
     * afterwards makes later reads return null.
     */
    public var actionListItemTextDescription: TextStyle?
        get() = get(ActionListItemTextDescription)
        set(override) = override(ActionListItemTextDescription, override)

//    public var actionListItemTextLabelMedium: TextStyle?
//        get() = get(ActionListItemTextLabelMediumToken.getActionListItemTextLabelMedium(Token.Typography.Companion))
//        set(override) = override(ActionListItemTextLabelMediumToken.getActionListItemTextLabelMedium(Token.Typography.Companion), override)

    public var actionListItemTextLabelSmall: TextStyle?
        get() = get(ActionListItemTypography)
        set(override) = override(ActionListItemTypography, override)

    /**
     * Keyed by ActionListItemTextValidation, which is a different token from the description's, so
     * setting one of these two action list styles leaves the other's read unchanged.
     */
    public var actionListItemTextValidation: TextStyle?
        get() = get(ActionListItemTextValidation)
        set(override) = override(ActionListItemTextValidation, override)

    /**
     * The token comes from the `a` token package, as do the large, medium and small avatar
     * placeholder tokens below. Only the extra-small one is imported from the typography package.
     */
    public var avatarTextPlaceholderExtraLarge: TextStyle?
        get() = get(AvatarTextPlaceholderExtraLarge)
        set(override) = override(AvatarTextPlaceholderExtraLarge, override)

    /**
     * Keyed by AvatarTextPlaceholderExtraSmall from the typography package. Its entry is
     * independent of the other four avatar placeholder sizes.
     */
    public var avatarTextPlaceholderExtraSmall: TextStyle?
        get() = get(AvatarTextPlaceholderExtraSmall)
        set(override) = override(AvatarTextPlaceholderExtraSmall, override)

    public var avatarTextPlaceholderLarge: TextStyle?
        get() = get(AvatarTextPlaceholderLarge)
        set(override) = override(AvatarTextPlaceholderLarge, override)

    public var avatarTextPlaceholderMedium: TextStyle?
        get() = get(AvatarTextPlaceholderMedium)
        set(override) = override(AvatarTextPlaceholderMedium, override)

    public var avatarTextPlaceholderSmall: TextStyle?
        get() = get(AvatarTextPlaceholderSmall)
        set(override) = override(AvatarTextPlaceholderSmall, override)

    public var bannerTextBody: TextStyle?
        get() = get(BannerTextBody)
        set(override) = override(BannerTextBody, override)

    /**
     * The property name drops the "Style" suffix of its key, BannerTextHeadlineStyle. A search by
     * property name will not find the token name.
     */
    public var bannerTextHeadline: TextStyle?
        get() = get(BannerTextHeadlineStyle)
        set(override) = override(BannerTextHeadlineStyle, override)

    /**
     * Keyed by BannerTextHeadlineSmallStyle, which is distinct from the plain headline token.
     * Clearing the headline override leaves this one in place.
     */
    public var bannerTextHeadlineSmall: TextStyle?
        get() = get(BannerTextHeadlineSmallStyle)
        set(override) = override(BannerTextHeadlineSmallStyle, override)

    /**
     * Keyed by Body, while bodyStandard below uses BodyTypography. For example, assigning a style
     * to body and then reading bodyStandard still returns null if bodyStandard was never set.
     */
    public var body: TextStyle?
        get() = get(Body)
        set(override) = override(Body, override)

    public var bodyHeavy: TextStyle?
        get() = get(BodyHeavyStyle)
        set(override) = override(BodyHeavyStyle, override)

    public var bodySmall: TextStyle?
        get() = get(BodySmall)
        set(override) = override(BodySmall, override)

    public var bodySmallHeavy: TextStyle?
        get() = get(BodySmallHeavy)
        set(override) = override(BodySmallHeavy, override)

    /**
     * Stored under BodyTypography rather than a token named after the property. Renaming this
     * property or its key must keep the two in step, or existing overrides will land under another
     * token.
     */
    public var bodyStandard: TextStyle?
        get() = get(BodyTypography)
        set(override) = override(BodyTypography, override)

    /**
     * The bodyStandardHeavy token is imported from the `a` package, unlike most body tokens here,
     * which come from the typography package.
     */
    public var bodyStandardHeavy: TextStyle?
        get() = get(BodyStandardHeavy)
        set(override) = override(BodyStandardHeavy, override)

    public var buttonCountdownText: TextStyle?
        get() = get(ButtonCountdownText)
        set(override) = override(ButtonCountdownText, override)

    /**
     * Keyed by ButtonCountdownTextLargeStyle. The plain and small countdown properties each use
     * their own token, so the three countdown overrides are separate entries.
     */
    public var buttonCountdownTextLarge: TextStyle?
        get() = get(ButtonCountdownTextLargeStyle)
        set(override) = override(ButtonCountdownTextLargeStyle, override)

    public var buttonCountdownTextSmall: TextStyle?
        get() = get(ButtonCountdownTextSmall)
        set(override) = override(ButtonCountdownTextSmall, override)

//    public var buttonIconStackedText: TextStyle?
//        get() = get(ButtonIconStackedTextToken.getButtonIconStackedText(Token.Typography.Companion))
//        set(override) = override(ButtonIconStackedTextToken.getButtonIconStackedText(Token.Typography.Companion), override)

    public var buttonText: TextStyle?
        get() = get(ButtonText)
        set(override) = override(ButtonText, override)

    /**
     * The large button text is stored under ButtonTypography. buttonText above uses the ButtonText
     * token, so these two properties do not share an entry.
     */
    public var buttonTextLarge: TextStyle?
        get() = get(ButtonTypography)
        set(override) = override(ButtonTypography, override)

    /**
     * ButtonTextSmall comes from the `a` package. Setting it does not affect buttonText or
     * buttonTextLarge.
     */
    public var buttonTextSmall: TextStyle?
        get() = get(ButtonTextSmall)
        set(override) = override(ButtonTextSmall, override)

//    public var caption: TextStyle?
//        get() = get(CaptionToken.getCaption(Token.Typography.Companion))
//        set(override) = override(CaptionToken.getCaption(Token.Typography.Companion), override)

    public var captionHeavy: TextStyle?
        get() = get(CaptionTypography)
        set(override) = override(CaptionTypography, override)

    /**
     * The checkbox label maps to CheckboxTypography. The message below maps to
     * CheckboxTextMessageStyle, so the two can be set and cleared independently.
     */
    public var checkboxTextLabel: TextStyle?
        get() = get(CheckboxTypography)
        set(override) = override(CheckboxTypography, override)

    public var checkboxTextMessage: TextStyle?
        get() = get(CheckboxTextMessageStyle)
        set(override) = override(CheckboxTextMessageStyle, override)

    public var chipText: TextStyle?
        get() = get(ChipText)
        set(override) = override(ChipText, override)

    public var chipTextSmall: TextStyle?
        get() = get(ChipTextSmall)
        set(override) = override(ChipTextSmall, override)

    public var contentBarText: TextStyle?
        get() = get(ContentBarText)
        set(override) = override(ContentBarText, override)

    /**
     * The property name says textBody, but the key is DialogBody. Any code that looks up the token
     * directly through getTypographyOverride must use DialogBody.
     */
    public var dialogTextBody: TextStyle?
        get() = get(DialogBody)
        set(override) = override(DialogBody, override)

    public var dialogTextEyebrow: TextStyle?
        get() = get(DialogTextEyebrow)
        set(override) = override(DialogTextEyebrow, override)

    public var dialogTextFinePrint: TextStyle?
        get() = get(DialogTextFinePrint)
        set(override) = override(DialogTextFinePrint, override)

    public var dialogTextHeadline: TextStyle?
        get() = get(DialogTextHeadline)
        set(override) = override(DialogTextHeadline, override)

    /**
     * Display, DisplayLarge, DisplaySmall and DisplayStandard are four separate keys, so setting
     * display does not change what the sized variants read.
     */
    public var display: TextStyle?
        get() = get(Display)
        set(override) = override(Display, override)

    public var displayLarge: TextStyle?
        get() = get(DisplayLarge)
        set(override) = override(DisplayLarge, override)

    /**
     * DisplaySmall is imported from the `a` package, while its three siblings come from the
     * typography package.
     */
    public var displaySmall: TextStyle?
        get() = get(DisplaySmall)
        set(override) = override(DisplaySmall, override)

    public var displayStandard: TextStyle?
        get() = get(DisplayStandard)
        set(override) = override(DisplayStandard, override)

    public var dividerText: TextStyle?
        get() = get(DividerText)
        set(override) = override(DividerText, override)

//    public var headerLarge: TextStyle?
//        get() = get(HeaderLargeToken.getHeaderLarge(Token.Typography.Companion))
//        set(override) = override(HeaderLargeToken.getHeaderLarge(Token.Typography.Companion), override)

//    public var headerStandard: TextStyle?
//        get() = get(HeaderStandardToken.getHeaderStandard(Token.Typography.Companion))
//        set(override) = override(HeaderStandardToken.getHeaderStandard(Token.Typography.Companion), override)

//    public var headline: TextStyle?
//        get() = get(HeadlineToken.getHeadline(Token.Typography.Companion))
//        set(override) = override(HeadlineToken.getHeadline(Token.Typography.Companion), override)

    public var headlineLarge: TextStyle?
        get() = get(HeadlineLarge)
        set(override) = override(HeadlineLarge, override)

    /**
     * Keyed by HeadlineSmall. It reads null until assigned, even when headlineLarge has an
     * override.
     */
    public var headlineSmall: TextStyle?
        get() = get(HeadlineSmall)
        set(override) = override(HeadlineSmall, override)

    public var inputPhoneNumberTextFilled: TextStyle?
        get() = get(InputPhoneNumberTextFilled)
        set(override) = override(InputPhoneNumberTextFilled, override)

//    public var inputPhoneNumberTextLabel: TextStyle?
//        get() = get(InputPhoneNumberTextLabelToken.getInputPhoneNumberTextLabel(Token.Typography.Companion))
//        set(override) = override(InputPhoneNumberTextLabelToken.getInputPhoneNumberTextLabel(Token.Typography.Companion), override)

    public var inputPhoneNumberTextLabelFilled: TextStyle?
        get() = get(InputPhoneNumberTextLabelFilled)
        set(override) = override(InputPhoneNumberTextLabelFilled, override)

    public var inputPhoneNumberTextMessage: TextStyle?
        get() = get(InputPhoneNumberTextMessage)
        set(override) = override(InputPhoneNumberTextMessage, override)

    public var inputPinCodeText: TextStyle?
        get() = get(InputPinCodeText)
        set(override) = override(InputPinCodeText, override)

    /**
     * The pin code description is stored under PinCodeDescription, not under a token with the
     * input prefix the property name carries.
     */
    public var inputPinCodeTextDescription: TextStyle?
        get() = get(PinCodeDescription)
        set(override) = override(PinCodeDescription, override)

    public var inputPinCodeTextMessage: TextStyle?
        get() = get(InputPinCodeTextMessage)
        set(override) = override(InputPinCodeTextMessage, override)

    /**
     * As with the description, the small pin code style uses the shorter PinCodeSmall key. It is
     * separate from InputPinCodeText.
     */
    public var inputPinCodeTextSmall: TextStyle?
        get() = get(PinCodeSmall)
        set(override) = override(PinCodeSmall, override)

    /**
     * Note that the key, InputTextAreaFilled, lacks the "Text" that appears in the property name.
     */
    public var inputTextAreaTextFilled: TextStyle?
        get() = get(InputTextAreaFilled)
        set(override) = override(InputTextAreaFilled, override)

    public var inputTextAreaTextLabel: TextStyle?
        get() = get(InputTextAreaTextLabel)
        set(override) = override(InputTextAreaTextLabel, override)

    public var inputTextAreaTextLabelFilled: TextStyle?
        get() = get(InputTextAreaTextLabelFilled)
        set(override) = override(InputTextAreaTextLabelFilled, override)

    public var inputTextAreaTextMessage: TextStyle?
        get() = get(InputTextAreaTextMessage)
        set(override) = override(InputTextAreaTextMessage, override)

    public var inputTextFilled: TextStyle?
        get() = get(InputTextFilled)
        set(override) = override(InputTextFilled, override)

//    public var inputTextLabel: TextStyle?
//        get() = get(InputTextLabelToken.getInputTextLabel(Token.Typography.Companion))
//        set(override) = override(InputTextLabelToken.getInputTextLabel(Token.Typography.Companion), override)

    public var inputTextLabelFilled: TextStyle?
        get() = get(InputTextLabelFilled)
        set(override) = override(InputTextLabelFilled, override)

    public var inputTextMessage: TextStyle?
        get() = get(InputTextMessage)
        set(override) = override(InputTextMessage, override)

    /**
     * label, labelLarge and labelSmall map to tokens with a "Style" suffix, while labelHeavy and
     * labelLargeHeavy use unsuffixed tokens. Each of the five is still its own entry.
     */
    public var label: TextStyle?
        get() = get(LabelStyle)
        set(override) = override(LabelStyle, override)

    public var labelHeavy: TextStyle?
        get() = get(LabelHeavy)
        set(override) = override(LabelHeavy, override)

    public var labelLarge: TextStyle?
        get() = get(LabelLargeStyle)
        set(override) = override(LabelLargeStyle, override)

    public var labelLargeHeavy: TextStyle?
        get() = get(LabelLargeHeavy)
        set(override) = override(LabelLargeHeavy, override)

    public var labelSmall: TextStyle?
        get() = get(LabelSmallStyle)
        set(override) = override(LabelSmallStyle, override)

    public var legal: TextStyle?
        get() = get(Legal)
        set(override) = override(Legal, override)

    public var legalHeavy: TextStyle?
        get() = get(LegalHeavy)
        set(override) = override(LegalHeavy, override)

    /**
     * The property spelled metadatabarText is keyed by MetadataBarTypography.
     */
    public var metadatabarText: TextStyle?
        get() = get(MetadataBarTypography)
        set(override) = override(MetadataBarTypography, override)

    public var placeholderText: TextStyle?
        get() = get(PlaceholderText)
        set(override) = override(PlaceholderText, override)

    /**
     * The popover body and eyebrow tokens come from the `a` package. The headline below uses
     * PopoverTypography from the typography package.
     */
    public var popoverTextBody: TextStyle?
        get() = get(PopoverTextBody)
        set(override) = override(PopoverTextBody, override)

    public var popoverTextEyebrow: TextStyle?
        get() = get(PopoverTextEyebrow)
        set(override) = override(PopoverTextEyebrow, override)

    /**
     * The popover headline is stored under PopoverTypography. Code querying by token must use that
     * name to see an override set here.
     */
    public var popoverTextHeadline: TextStyle?
        get() = get(PopoverTypography)
        set(override) = override(PopoverTypography, override)

    public var sheetTextHeadline: TextStyle?
        get() = get(SheetTextHeadline)
        set(override) = override(SheetTextHeadline, override)

    public var staticListTextLarge: TextStyle?
        get() = get(StaticListTextLarge)
        set(override) = override(StaticListTextLarge, override)

    /**
     * staticListTextLargeHeavy maps to StaticListTypography, while staticListTextLarge maps to
     * StaticListTextLarge. Setting the heavy variant therefore does not change the regular one.
     */
    public var staticListTextLargeHeavy: TextStyle?
        get() = get(StaticListTypography)
        set(override) = override(StaticListTypography, override)

    public var staticListTextMedium: TextStyle?
        get() = get(StaticListTextMedium)
        set(override) = override(StaticListTextMedium, override)

    public var staticListTextMediumHeavy: TextStyle?
        get() = get(StaticListTextMediumHeavy)
        set(override) = override(StaticListTextMediumHeavy, override)

//    public var staticListTextSmall: TextStyle?
//        get() = get(StaticListTextSmallToken.getStaticListTextSmall(Token.Typography.Companion))
//        set(override) = override(StaticListTextSmallToken.getStaticListTextSmall(Token.Typography.Companion), override)

    public var staticListTextSmallHeavy: TextStyle?
        get() = get(StaticListTextSmallHeavy)
        set(override) = override(StaticListTextSmallHeavy, override)

    public var subheaderLarge: TextStyle?
        get() = get(SubheaderLarge)
        set(override) = override(SubheaderLarge, override)

    public var subheaderStandard: TextStyle?
        get() = get(SubheaderStandard)
        set(override) = override(SubheaderStandard, override)

    public var subheaderStandardHeavy: TextStyle?
        get() = get(SubheaderStandardHeavy)
        set(override) = override(SubheaderStandardHeavy, override)

    public var subtitle: TextStyle?
        get() = get(Subtitle)
        set(override) = override(Subtitle, override)

    public var subtitleHeavy: TextStyle?
        get() = get(SubtitleHeavy)
        set(override) = override(SubtitleHeavy, override)

    /**
     * Tab item text is held under TabItemTypography.
     */
    public var tabItemText: TextStyle?
        get() = get(TabItemTypography)
        set(override) = override(TabItemTypography, override)

    /**
     * Keyed by Tag. The extra-small and small tag properties use their own tokens from the `a`
     * package, so overriding tag does not cascade to them.
     */
    public var tag: TextStyle?
        get() = get(Tag)
        set(override) = override(Tag, override)

    public var tagTextExtraSmall: TextStyle?
        get() = get(TagTextExtraSmall)
        set(override) = override(TagTextExtraSmall, override)

    public var tagTextSmall: TextStyle?
        get() = get(TagTextSmall)
        set(override) = override(TagTextSmall, override)

    /**
     * TextLinkText comes from the `a` package and TextLinkTextPressed from the typography package.
     * The normal and pressed link styles are stored as two entries.
     */
    public var textLinkText: TextStyle?
        get() = get(TextLinkText)
        set(override) = override(TextLinkText, override)

    public var textLinkTextPressed: TextStyle?
        get() = get(TextLinkTextPressed)
        set(override) = override(TextLinkTextPressed, override)

    public var title: TextStyle?
        get() = get(Title)
        set(override) = override(Title, override)

    public var titleHeavy: TextStyle?
        get() = get(TitleHeavy)
        set(override) = override(TitleHeavy, override)

    public var titleLarge: TextStyle?
        get() = get(TitleLarge)
        set(override) = override(TitleLarge, override)

    public var titleLargeHeavy: TextStyle?
        get() = get(TitleLargeHeavy)
        set(override) = override(TitleLargeHeavy, override)

    /**
     * TitleSmall is imported from the `a` package, while title, titleHeavy, titleLarge and
     * titleLargeHeavy use typography package tokens.
     */
    public var titleSmall: TextStyle?
        get() = get(TitleSmall)
        set(override) = override(TitleSmall, override)

//    public var titleSmallHeavy: TextStyle?
//        get() = get(TitleSmallHeavyToken.getTitleSmallHeavy(Token.Typography.Companion))
//        set(override) = override(TitleSmallHeavyToken.getTitleSmallHeavy(Token.Typography.Companion), override)

    public var toastText: TextStyle?
        get() = get(ToastTypography)
        set(override) = override(ToastTypography, override)

    /**
     * Keyed by ToastTextHeavy, separate from the ToastTypography key used by toastText.
     */
    public var toastTextHeavy: TextStyle?
        get() = get(ToastTextHeavy)
        set(override) = override(ToastTextHeavy, override)

    /**
     * The tooltip text maps to TooltipTextStyle. The heavy variant below uses TooltipTextHeavy
     * from the `a` package.
     */
    public var tooltipText: TextStyle?
        get() = get(TooltipTextStyle)
        set(override) = override(TooltipTextStyle, override)

    public var tooltipTextHeavy: TextStyle?
        get() = get(TooltipTextHeavy)
        set(override) = override(TooltipTextHeavy, override)


    /**
     * Performs the same map lookup as the private get, but is visible throughout the module, so
     * code there can query any token without going through a named property. It applies no
     * fallback: a token never assigned, or assigned and then cleared, returns null.
     */
    internal fun getTypographyOverride(valid: Token.Typography): TextStyle? {
        return overrides[valid]
    }

    // A null style removes any override stored for the token.
    public fun override(valid: Token.Typography, override: TextStyle?) {
        // A non-null style replaces any earlier entry for this token as a whole. Styles are not
        // merged, so storing a style that sets only a font size discards an earlier override that
        // also set a color.
        if (override != null) {
            overrides[valid] = override
        } else {
            // Removing a token that has no entry has no effect. Clearing twice, or clearing a
            // token that was never set, leaves the map as it was.
            overrides.remove(valid)
        }
    }
}
