package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextDescriptionToken
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextLabelMediumToken
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextLabelSmallToken
import com.netflix.hawkins.consumer.tokens.typography.ActionListItemTextValidationToken
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderExtraLargeToken
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderExtraSmallToken
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderLargeToken
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderMediumToken
import com.netflix.hawkins.consumer.tokens.typography.AvatarTextPlaceholderSmallToken
import com.netflix.hawkins.consumer.tokens.typography.BannerTextBodyToken
import com.netflix.hawkins.consumer.tokens.typography.BannerTextHeadlineSmallToken
import com.netflix.hawkins.consumer.tokens.typography.BannerTextHeadlineToken
import com.netflix.hawkins.consumer.tokens.typography.BodyHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.BodySmallHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.BodySmallToken
import com.netflix.hawkins.consumer.tokens.typography.BodyStandardHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.BodyStandardToken
import com.netflix.hawkins.consumer.tokens.typography.BodyToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextLargeToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextSmallToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonCountdownTextToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonIconStackedTextToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonTextLargeToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonTextSmallToken
import com.netflix.hawkins.consumer.tokens.typography.ButtonTextToken
import com.netflix.hawkins.consumer.tokens.typography.CaptionHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.CaptionToken
import com.netflix.hawkins.consumer.tokens.typography.CheckboxTextLabelToken
import com.netflix.hawkins.consumer.tokens.typography.CheckboxTextMessageToken
import com.netflix.hawkins.consumer.tokens.typography.ChipTextSmallToken
import com.netflix.hawkins.consumer.tokens.typography.ChipTextToken
import com.netflix.hawkins.consumer.tokens.typography.ContentBarTextToken
import com.netflix.hawkins.consumer.tokens.typography.DialogTextBodyToken
import com.netflix.hawkins.consumer.tokens.typography.DialogTextEyebrowToken
import com.netflix.hawkins.consumer.tokens.typography.DialogTextFinePrintToken
import com.netflix.hawkins.consumer.tokens.typography.DialogTextHeadlineToken
import com.netflix.hawkins.consumer.tokens.typography.DisplayLargeToken
import com.netflix.hawkins.consumer.tokens.typography.DisplaySmallToken
import com.netflix.hawkins.consumer.tokens.typography.DisplayStandardToken
import com.netflix.hawkins.consumer.tokens.typography.DisplayToken
import com.netflix.hawkins.consumer.tokens.typography.DividerTextToken
import com.netflix.hawkins.consumer.tokens.typography.HeaderLargeToken
import com.netflix.hawkins.consumer.tokens.typography.HeaderStandardToken
import com.netflix.hawkins.consumer.tokens.typography.HeadlineLargeToken
import com.netflix.hawkins.consumer.tokens.typography.HeadlineSmallToken
import com.netflix.hawkins.consumer.tokens.typography.HeadlineToken
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextFilledToken
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextLabelFilledToken
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextLabelToken
import com.netflix.hawkins.consumer.tokens.typography.InputPhoneNumberTextMessageToken
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeTextDescriptionToken
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeTextMessageToken
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeTextSmallToken
import com.netflix.hawkins.consumer.tokens.typography.InputPinCodeTextToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextFilledToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextLabelFilledToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextLabelToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextAreaTextMessageToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextFilledToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextLabelFilledToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextLabelToken
import com.netflix.hawkins.consumer.tokens.typography.InputTextMessageToken
import com.netflix.hawkins.consumer.tokens.typography.LabelHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.LabelLargeHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.LabelLargeToken
import com.netflix.hawkins.consumer.tokens.typography.LabelSmallToken
import com.netflix.hawkins.consumer.tokens.typography.LabelToken
import com.netflix.hawkins.consumer.tokens.typography.LegalHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.LegalToken
import com.netflix.hawkins.consumer.tokens.typography.MetadatabarTextToken
import com.netflix.hawkins.consumer.tokens.typography.PlaceholderTextToken
import com.netflix.hawkins.consumer.tokens.typography.PopoverTextBodyToken
import com.netflix.hawkins.consumer.tokens.typography.PopoverTextEyebrowToken
import com.netflix.hawkins.consumer.tokens.typography.PopoverTextHeadlineToken
import com.netflix.hawkins.consumer.tokens.typography.SheetTextHeadlineToken
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextLargeHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextLargeToken
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextMediumHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextMediumToken
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextSmallHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.StaticListTextSmallToken
import com.netflix.hawkins.consumer.tokens.typography.SubheaderLargeToken
import com.netflix.hawkins.consumer.tokens.typography.SubheaderStandardHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.SubheaderStandardToken
import com.netflix.hawkins.consumer.tokens.typography.SubtitleHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.SubtitleToken
import com.netflix.hawkins.consumer.tokens.typography.TabItemTextToken
import com.netflix.hawkins.consumer.tokens.typography.TagTextExtraSmallToken
import com.netflix.hawkins.consumer.tokens.typography.TagTextSmallToken
import com.netflix.hawkins.consumer.tokens.typography.TagToken
import com.netflix.hawkins.consumer.tokens.typography.TextLinkTextPressedToken
import com.netflix.hawkins.consumer.tokens.typography.TextLinkTextToken
import com.netflix.hawkins.consumer.tokens.typography.TitleHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.TitleLargeHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.TitleLargeToken
import com.netflix.hawkins.consumer.tokens.typography.TitleSmallHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.TitleSmallToken
import com.netflix.hawkins.consumer.tokens.typography.TitleToken
import com.netflix.hawkins.consumer.tokens.typography.ToastTextHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.ToastTextToken
import com.netflix.hawkins.consumer.tokens.typography.TooltipTextHeavyToken
import com.netflix.hawkins.consumer.tokens.typography.TooltipTextToken
import text.TextStyle

/**
 * A per-instance set of typography overrides keyed by token. A new instance starts empty, so every
 * property reads null until it is assigned. Each instance owns its own map, so two schemes never
 * see each other's entries. The class holds no base or default styles and does no fallback itself;
 * null only means "not overridden here".
 */
public class TypographyScheme {

    /**
     * Holds only the styles that were set explicitly, so a token with no entry reads back as null
     * from every accessor. Lookups use the key's equals and hashCode. Two token values that
     * compare equal therefore share one slot, and a later write through either replaces the
     * earlier one. The map made by mutableMapOf is not synchronized, so writes from more than one
     * thread need outside locking. Its order follows first insertion, though nothing in this class
     * iterates over it.
     */
    private val overrides: MutableMap<Token.Typography, TextStyle> = mutableMapOf()

    /**
     * Every property getter reads through this. It is a plain map read: on a miss no default is
     * returned and nothing is inserted.
     */
    private fun get(valid: Token.Typography): TextStyle? {
        return overrides[valid]
    }

    /**
     * Every property below follows this pattern. The getter and the setter each fetch the token
     * again through its accessor on Token.Typography.Companion, then read or write the shared map,
     * so a property keeps no state of its own. Assigning null goes through override and removes
     * the entry. Assigning a style replaces whatever was stored before. Reading right after an
     * assignment gives back the same instance, because the map keeps the reference it is given.
     * Inside the setter, the call named override refers to the member function declared below, not
     * to the parameter that shares its name.
     */
    public var actionListItemTextDescription: TextStyle?
        get() = get(ActionListItemTextDescriptionToken.getActionListItemTextDescription(Token.Typography.Companion))
        set(override) = override(ActionListItemTextDescriptionToken.getActionListItemTextDescription(Token.Typography.Companion), override)

    public var actionListItemTextLabelMedium: TextStyle?
        get() = get(ActionListItemTextLabelMediumToken.getActionListItemTextLabelMedium(Token.Typography.Companion))
        set(override) = override(ActionListItemTextLabelMediumToken.getActionListItemTextLabelMedium(Token.Typography.Companion), override)

    public var actionListItemTextLabelSmall: TextStyle?
        get() = get(ActionListItemTextLabelSmallToken.getActionListItemTextLabelSmall(Token.Typography.Companion))
        set(override) = override(ActionListItemTextLabelSmallToken.getActionListItemTextLabelSmall(Token.Typography.Companion), override)

    public var actionListItemTextValidation: TextStyle?
        get() = get(ActionListItemTextValidationToken.getActionListItemTextValidation(Token.Typography.Companion))
        set(override) = override(ActionListItemTextValidationToken.getActionListItemTextValidation(Token.Typography.Companion), override)

    /**
     * The five avatar placeholder sizes are separate entries. This class never derives one size
     * from another, so changing one size means assigning each size you want changed.
     */
    public var avatarTextPlaceholderExtraLarge: TextStyle?
        get() = get(AvatarTextPlaceholderExtraLargeToken.getAvatarTextPlaceholderExtraLarge(Token.Typography.Companion))
        set(override) = override(AvatarTextPlaceholderExtraLargeToken.getAvatarTextPlaceholderExtraLarge(Token.Typography.Companion), override)

    public var avatarTextPlaceholderExtraSmall: TextStyle?
        get() = get(AvatarTextPlaceholderExtraSmallToken.getAvatarTextPlaceholderExtraSmall(Token.Typography.Companion))
        set(override) = override(AvatarTextPlaceholderExtraSmallToken.getAvatarTextPlaceholderExtraSmall(Token.Typography.Companion), override)

    public var avatarTextPlaceholderLarge: TextStyle?
        get() = get(AvatarTextPlaceholderLargeToken.getAvatarTextPlaceholderLarge(Token.Typography.Companion))
        set(override) = override(AvatarTextPlaceholderLargeToken.getAvatarTextPlaceholderLarge(Token.Typography.Companion), override)

    public var avatarTextPlaceholderMedium: TextStyle?
        get() = get(AvatarTextPlaceholderMediumToken.getAvatarTextPlaceholderMedium(Token.Typography.Companion))
        set(override) = override(AvatarTextPlaceholderMediumToken.getAvatarTextPlaceholderMedium(Token.Typography.Companion), override)

    public var avatarTextPlaceholderSmall: TextStyle?
        get() = get(AvatarTextPlaceholderSmallToken.getAvatarTextPlaceholderSmall(Token.Typography.Companion))
        set(override) = override(AvatarTextPlaceholderSmallToken.getAvatarTextPlaceholderSmall(Token.Typography.Companion), override)

    public var bannerTextBody: TextStyle?
        get() = get(BannerTextBodyToken.getBannerTextBody(Token.Typography.Companion))
        set(override) = override(BannerTextBodyToken.getBannerTextBody(Token.Typography.Companion), override)

    public var bannerTextHeadline: TextStyle?
        get() = get(BannerTextHeadlineToken.getBannerTextHeadline(Token.Typography.Companion))
        set(override) = override(BannerTextHeadlineToken.getBannerTextHeadline(Token.Typography.Companion), override)

    public var bannerTextHeadlineSmall: TextStyle?
        get() = get(BannerTextHeadlineSmallToken.getBannerTextHeadlineSmall(Token.Typography.Companion))
        set(override) = override(BannerTextHeadlineSmallToken.getBannerTextHeadlineSmall(Token.Typography.Companion), override)

    /**
     * body, bodyHeavy, bodySmall, bodySmallHeavy, bodyStandard and bodyStandardHeavy each look up
     * their own token. Setting one leaves the others as they were, unless their tokens compare
     * equal. The same holds for the other families below that differ only by a Heavy, Small,
     * Large, ExtraSmall or Standard suffix.
     */
    public var body: TextStyle?
        get() = get(BodyToken.getBody(Token.Typography.Companion))
        set(override) = override(BodyToken.getBody(Token.Typography.Companion), override)

    public var bodyHeavy: TextStyle?
        get() = get(BodyHeavyToken.getBodyHeavy(Token.Typography.Companion))
        set(override) = override(BodyHeavyToken.getBodyHeavy(Token.Typography.Companion), override)

    public var bodySmall: TextStyle?
        get() = get(BodySmallToken.getBodySmall(Token.Typography.Companion))
        set(override) = override(BodySmallToken.getBodySmall(Token.Typography.Companion), override)

    public var bodySmallHeavy: TextStyle?
        get() = get(BodySmallHeavyToken.getBodySmallHeavy(Token.Typography.Companion))
        set(override) = override(BodySmallHeavyToken.getBodySmallHeavy(Token.Typography.Companion), override)

    public var bodyStandard: TextStyle?
        get() = get(BodyStandardToken.getBodyStandard(Token.Typography.Companion))
        set(override) = override(BodyStandardToken.getBodyStandard(Token.Typography.Companion), override)

    public var bodyStandardHeavy: TextStyle?
        get() = get(BodyStandardHeavyToken.getBodyStandardHeavy(Token.Typography.Companion))
        set(override) = override(BodyStandardHeavyToken.getBodyStandardHeavy(Token.Typography.Companion), override)

    /**
     * buttonCountdownText and buttonText are separate families. Overriding the plain button styles
     * does not carry over to the countdown ones, and the reverse is also true.
     */
    public var buttonCountdownText: TextStyle?
        get() = get(ButtonCountdownTextToken.getButtonCountdownText(Token.Typography.Companion))
        set(override) = override(ButtonCountdownTextToken.getButtonCountdownText(Token.Typography.Companion), override)

    public var buttonCountdownTextLarge: TextStyle?
        get() = get(ButtonCountdownTextLargeToken.getButtonCountdownTextLarge(Token.Typography.Companion))
        set(override) = override(ButtonCountdownTextLargeToken.getButtonCountdownTextLarge(Token.Typography.Companion), override)

    public var buttonCountdownTextSmall: TextStyle?
        get() = get(ButtonCountdownTextSmallToken.getButtonCountdownTextSmall(Token.Typography.Companion))
        set(override) = override(ButtonCountdownTextSmallToken.getButtonCountdownTextSmall(Token.Typography.Companion), override)

    public var buttonIconStackedText: TextStyle?
        get() = get(ButtonIconStackedTextToken.getButtonIconStackedText(Token.Typography.Companion))
        set(override) = override(ButtonIconStackedTextToken.getButtonIconStackedText(Token.Typography.Companion), override)

    public var buttonText: TextStyle?
        get() = get(ButtonTextToken.getButtonText(Token.Typography.Companion))
        set(override) = override(ButtonTextToken.getButtonText(Token.Typography.Companion), override)

    public var buttonTextLarge: TextStyle?
        get() = get(ButtonTextLargeToken.getButtonTextLarge(Token.Typography.Companion))
        set(override) = override(ButtonTextLargeToken.getButtonTextLarge(Token.Typography.Companion), override)

    public var buttonTextSmall: TextStyle?
        get() = get(ButtonTextSmallToken.getButtonTextSmall(Token.Typography.Companion))
        set(override) = override(ButtonTextSmallToken.getButtonTextSmall(Token.Typography.Companion), override)

    public var caption: TextStyle?
        get() = get(CaptionToken.getCaption(Token.Typography.Companion))
        set(override) = override(CaptionToken.getCaption(Token.Typography.Companion), override)

    public var captionHeavy: TextStyle?
        get() = get(CaptionHeavyToken.getCaptionHeavy(Token.Typography.Companion))
        set(override) = override(CaptionHeavyToken.getCaptionHeavy(Token.Typography.Companion), override)

    public var checkboxTextLabel: TextStyle?
        get() = get(CheckboxTextLabelToken.getCheckboxTextLabel(Token.Typography.Companion))
        set(override) = override(CheckboxTextLabelToken.getCheckboxTextLabel(Token.Typography.Companion), override)

    public var checkboxTextMessage: TextStyle?
        get() = get(CheckboxTextMessageToken.getCheckboxTextMessage(Token.Typography.Companion))
        set(override) = override(CheckboxTextMessageToken.getCheckboxTextMessage(Token.Typography.Companion), override)

    public var chipText: TextStyle?
        get() = get(ChipTextToken.getChipText(Token.Typography.Companion))
        set(override) = override(ChipTextToken.getChipText(Token.Typography.Companion), override)

    public var chipTextSmall: TextStyle?
        get() = get(ChipTextSmallToken.getChipTextSmall(Token.Typography.Companion))
        set(override) = override(ChipTextSmallToken.getChipTextSmall(Token.Typography.Companion), override)

    public var contentBarText: TextStyle?
        get() = get(ContentBarTextToken.getContentBarText(Token.Typography.Companion))
        set(override) = override(ContentBarTextToken.getContentBarText(Token.Typography.Companion), override)

    /**
     * The four dialog styles are separate entries. The popover and sheet headline styles below are
     * independent of these as well.
     */
    public var dialogTextBody: TextStyle?
        get() = get(DialogTextBodyToken.getDialogTextBody(Token.Typography.Companion))
        set(override) = override(DialogTextBodyToken.getDialogTextBody(Token.Typography.Companion), override)

    public var dialogTextEyebrow: TextStyle?
        get() = get(DialogTextEyebrowToken.getDialogTextEyebrow(Token.Typography.Companion))
        set(override) = override(DialogTextEyebrowToken.getDialogTextEyebrow(Token.Typography.Companion), override)

    public var dialogTextFinePrint: TextStyle?
        get() = get(DialogTextFinePrintToken.getDialogTextFinePrint(Token.Typography.Companion))
        set(override) = override(DialogTextFinePrintToken.getDialogTextFinePrint(Token.Typography.Companion), override)

    public var dialogTextHeadline: TextStyle?
        get() = get(DialogTextHeadlineToken.getDialogTextHeadline(Token.Typography.Companion))
        set(override) = override(DialogTextHeadlineToken.getDialogTextHeadline(Token.Typography.Companion), override)

    /**
     * display and displayStandard are separate properties with separate token lookups. Setting one
     * does not set the other, unless both lookups yield equal tokens.
     */
    public var display: TextStyle?
        get() = get(DisplayToken.getDisplay(Token.Typography.Companion))
        set(override) = override(DisplayToken.getDisplay(Token.Typography.Companion), override)

    public var displayLarge: TextStyle?
        get() = get(DisplayLargeToken.getDisplayLarge(Token.Typography.Companion))
        set(override) = override(DisplayLargeToken.getDisplayLarge(Token.Typography.Companion), override)

    public var displaySmall: TextStyle?
        get() = get(DisplaySmallToken.getDisplaySmall(Token.Typography.Companion))
        set(override) = override(DisplaySmallToken.getDisplaySmall(Token.Typography.Companion), override)

    public var displayStandard: TextStyle?
        get() = get(DisplayStandardToken.getDisplayStandard(Token.Typography.Companion))
        set(override) = override(DisplayStandardToken.getDisplayStandard(Token.Typography.Companion), override)

    public var dividerText: TextStyle?
        get() = get(DividerTextToken.getDividerText(Token.Typography.Companion))
        set(override) = override(DividerTextToken.getDividerText(Token.Typography.Companion), override)

    public var headerLarge: TextStyle?
        get() = get(HeaderLargeToken.getHeaderLarge(Token.Typography.Companion))
        set(override) = override(HeaderLargeToken.getHeaderLarge(Token.Typography.Companion), override)

    public var headerStandard: TextStyle?
        get() = get(HeaderStandardToken.getHeaderStandard(Token.Typography.Companion))
        set(override) = override(HeaderStandardToken.getHeaderStandard(Token.Typography.Companion), override)

    public var headline: TextStyle?
        get() = get(HeadlineToken.getHeadline(Token.Typography.Companion))
        set(override) = override(HeadlineToken.getHeadline(Token.Typography.Companion), override)

    public var headlineLarge: TextStyle?
        get() = get(HeadlineLargeToken.getHeadlineLarge(Token.Typography.Companion))
        set(override) = override(HeadlineLargeToken.getHeadlineLarge(Token.Typography.Companion), override)

    public var headlineSmall: TextStyle?
        get() = get(HeadlineSmallToken.getHeadlineSmall(Token.Typography.Companion))
        set(override) = override(HeadlineSmallToken.getHeadlineSmall(Token.Typography.Companion), override)

    /**
     * The Filled and LabelFilled styles are separate entries from their unfilled counterparts. A
     * style set for one state is not copied to the other by this class.
     */
    public var inputPhoneNumberTextFilled: TextStyle?
        get() = get(InputPhoneNumberTextFilledToken.getInputPhoneNumberTextFilled(Token.Typography.Companion))
        set(override) = override(InputPhoneNumberTextFilledToken.getInputPhoneNumberTextFilled(Token.Typography.Companion), override)

    public var inputPhoneNumberTextLabel: TextStyle?
        get() = get(InputPhoneNumberTextLabelToken.getInputPhoneNumberTextLabel(Token.Typography.Companion))
        set(override) = override(InputPhoneNumberTextLabelToken.getInputPhoneNumberTextLabel(Token.Typography.Companion), override)

    public var inputPhoneNumberTextLabelFilled: TextStyle?
        get() = get(InputPhoneNumberTextLabelFilledToken.getInputPhoneNumberTextLabelFilled(Token.Typography.Companion))
        set(override) = override(InputPhoneNumberTextLabelFilledToken.getInputPhoneNumberTextLabelFilled(Token.Typography.Companion), override)

    public var inputPhoneNumberTextMessage: TextStyle?
        get() = get(InputPhoneNumberTextMessageToken.getInputPhoneNumberTextMessage(Token.Typography.Companion))
        set(override) = override(InputPhoneNumberTextMessageToken.getInputPhoneNumberTextMessage(Token.Typography.Companion), override)

    public var inputPinCodeText: TextStyle?
        get() = get(InputPinCodeTextToken.getInputPinCodeText(Token.Typography.Companion))
        set(override) = override(InputPinCodeTextToken.getInputPinCodeText(Token.Typography.Companion), override)

    public var inputPinCodeTextDescription: TextStyle?
        get() = get(InputPinCodeTextDescriptionToken.getInputPinCodeTextDescription(Token.Typography.Companion))
        set(override) = override(InputPinCodeTextDescriptionToken.getInputPinCodeTextDescription(Token.Typography.Companion), override)

    public var inputPinCodeTextMessage: TextStyle?
        get() = get(InputPinCodeTextMessageToken.getInputPinCodeTextMessage(Token.Typography.Companion))
        set(override) = override(InputPinCodeTextMessageToken.getInputPinCodeTextMessage(Token.Typography.Companion), override)

    public var inputPinCodeTextSmall: TextStyle?
        get() = get(InputPinCodeTextSmallToken.getInputPinCodeTextSmall(Token.Typography.Companion))
        set(override) = override(InputPinCodeTextSmallToken.getInputPinCodeTextSmall(Token.Typography.Companion), override)

    public var inputTextAreaTextFilled: TextStyle?
        get() = get(InputTextAreaTextFilledToken.getInputTextAreaTextFilled(Token.Typography.Companion))
        set(override) = override(InputTextAreaTextFilledToken.getInputTextAreaTextFilled(Token.Typography.Companion), override)

    public var inputTextAreaTextLabel: TextStyle?
        get() = get(InputTextAreaTextLabelToken.getInputTextAreaTextLabel(Token.Typography.Companion))
        set(override) = override(InputTextAreaTextLabelToken.getInputTextAreaTextLabel(Token.Typography.Companion), override)

    public var inputTextAreaTextLabelFilled: TextStyle?
        get() = get(InputTextAreaTextLabelFilledToken.getInputTextAreaTextLabelFilled(Token.Typography.Companion))
        set(override) = override(InputTextAreaTextLabelFilledToken.getInputTextAreaTextLabelFilled(Token.Typography.Companion), override)

    public var inputTextAreaTextMessage: TextStyle?
        get() = get(InputTextAreaTextMessageToken.getInputTextAreaTextMessage(Token.Typography.Companion))
        set(override) = override(InputTextAreaTextMessageToken.getInputTextAreaTextMessage(Token.Typography.Companion), override)

    /**
     * The generic input text styles are distinct from the text-area, phone-number and pin-code
     * ones above. An override on one group is not copied into the others here.
     */
    public var inputTextFilled: TextStyle?
        get() = get(InputTextFilledToken.getInputTextFilled(Token.Typography.Companion))
        set(override) = override(InputTextFilledToken.getInputTextFilled(Token.Typography.Companion), override)

    public var inputTextLabel: TextStyle?
        get() = get(InputTextLabelToken.getInputTextLabel(Token.Typography.Companion))
        set(override) = override(InputTextLabelToken.getInputTextLabel(Token.Typography.Companion), override)

    public var inputTextLabelFilled: TextStyle?
        get() = get(InputTextLabelFilledToken.getInputTextLabelFilled(Token.Typography.Companion))
        set(override) = override(InputTextLabelFilledToken.getInputTextLabelFilled(Token.Typography.Companion), override)

    public var inputTextMessage: TextStyle?
        get() = get(InputTextMessageToken.getInputTextMessage(Token.Typography.Companion))
        set(override) = override(InputTextMessageToken.getInputTextMessage(Token.Typography.Companion), override)

    public var label: TextStyle?
        get() = get(LabelToken.getLabel(Token.Typography.Companion))
        set(override) = override(LabelToken.getLabel(Token.Typography.Companion), override)

    public var labelHeavy: TextStyle?
        get() = get(LabelHeavyToken.getLabelHeavy(Token.Typography.Companion))
        set(override) = override(LabelHeavyToken.getLabelHeavy(Token.Typography.Companion), override)

    public var labelLarge: TextStyle?
        get() = get(LabelLargeToken.getLabelLarge(Token.Typography.Companion))
        set(override) = override(LabelLargeToken.getLabelLarge(Token.Typography.Companion), override)

    public var labelLargeHeavy: TextStyle?
        get() = get(LabelLargeHeavyToken.getLabelLargeHeavy(Token.Typography.Companion))
        set(override) = override(LabelLargeHeavyToken.getLabelLargeHeavy(Token.Typography.Companion), override)

    public var labelSmall: TextStyle?
        get() = get(LabelSmallToken.getLabelSmall(Token.Typography.Companion))
        set(override) = override(LabelSmallToken.getLabelSmall(Token.Typography.Companion), override)

    public var legal: TextStyle?
        get() = get(LegalToken.getLegal(Token.Typography.Companion))
        set(override) = override(LegalToken.getLegal(Token.Typography.Companion), override)

    public var legalHeavy: TextStyle?
        get() = get(LegalHeavyToken.getLegalHeavy(Token.Typography.Companion))
        set(override) = override(LegalHeavyToken.getLegalHeavy(Token.Typography.Companion), override)

    public var metadatabarText: TextStyle?
        get() = get(MetadatabarTextToken.getMetadatabarText(Token.Typography.Companion))
        set(override) = override(MetadatabarTextToken.getMetadatabarText(Token.Typography.Companion), override)

    public var placeholderText: TextStyle?
        get() = get(PlaceholderTextToken.getPlaceholderText(Token.Typography.Companion))
        set(override) = override(PlaceholderTextToken.getPlaceholderText(Token.Typography.Companion), override)

    public var popoverTextBody: TextStyle?
        get() = get(PopoverTextBodyToken.getPopoverTextBody(Token.Typography.Companion))
        set(override) = override(PopoverTextBodyToken.getPopoverTextBody(Token.Typography.Companion), override)

    public var popoverTextEyebrow: TextStyle?
        get() = get(PopoverTextEyebrowToken.getPopoverTextEyebrow(Token.Typography.Companion))
        set(override) = override(PopoverTextEyebrowToken.getPopoverTextEyebrow(Token.Typography.Companion), override)

    public var popoverTextHeadline: TextStyle?
        get() = get(PopoverTextHeadlineToken.getPopoverTextHeadline(Token.Typography.Companion))
        set(override) = override(PopoverTextHeadlineToken.getPopoverTextHeadline(Token.Typography.Companion), override)

    public var sheetTextHeadline: TextStyle?
        get() = get(SheetTextHeadlineToken.getSheetTextHeadline(Token.Typography.Companion))
        set(override) = override(SheetTextHeadlineToken.getSheetTextHeadline(Token.Typography.Companion), override)

    /**
     * Each static list size has a plain entry and a Heavy entry. Both must be assigned if both
     * should change.
     */
    public var staticListTextLarge: TextStyle?
        get() = get(StaticListTextLargeToken.getStaticListTextLarge(Token.Typography.Companion))
        set(override) = override(StaticListTextLargeToken.getStaticListTextLarge(Token.Typography.Companion), override)

    public var staticListTextLargeHeavy: TextStyle?
        get() = get(StaticListTextLargeHeavyToken.getStaticListTextLargeHeavy(Token.Typography.Companion))
        set(override) = override(StaticListTextLargeHeavyToken.getStaticListTextLargeHeavy(Token.Typography.Companion), override)

    public var staticListTextMedium: TextStyle?
        get() = get(StaticListTextMediumToken.getStaticListTextMedium(Token.Typography.Companion))
        set(override) = override(StaticListTextMediumToken.getStaticListTextMedium(Token.Typography.Companion), override)

    public var staticListTextMediumHeavy: TextStyle?
        get() = get(StaticListTextMediumHeavyToken.getStaticListTextMediumHeavy(Token.Typography.Companion))
        set(override) = override(StaticListTextMediumHeavyToken.getStaticListTextMediumHeavy(Token.Typography.Companion), override)

    public var staticListTextSmall: TextStyle?
        get() = get(StaticListTextSmallToken.getStaticListTextSmall(Token.Typography.Companion))
        set(override) = override(StaticListTextSmallToken.getStaticListTextSmall(Token.Typography.Companion), override)

    public var staticListTextSmallHeavy: TextStyle?
        get() = get(StaticListTextSmallHeavyToken.getStaticListTextSmallHeavy(Token.Typography.Companion))
        set(override) = override(StaticListTextSmallHeavyToken.getStaticListTextSmallHeavy(Token.Typography.Companion), override)

    public var subheaderLarge: TextStyle?
        get() = get(SubheaderLargeToken.getSubheaderLarge(Token.Typography.Companion))
        set(override) = override(SubheaderLargeToken.getSubheaderLarge(Token.Typography.Companion), override)

    public var subheaderStandard: TextStyle?
        get() = get(SubheaderStandardToken.getSubheaderStandard(Token.Typography.Companion))
        set(override) = override(SubheaderStandardToken.getSubheaderStandard(Token.Typography.Companion), override)

    public var subheaderStandardHeavy: TextStyle?
        get() = get(SubheaderStandardHeavyToken.getSubheaderStandardHeavy(Token.Typography.Companion))
        set(override) = override(SubheaderStandardHeavyToken.getSubheaderStandardHeavy(Token.Typography.Companion), override)

    public var subtitle: TextStyle?
        get() = get(SubtitleToken.getSubtitle(Token.Typography.Companion))
        set(override) = override(SubtitleToken.getSubtitle(Token.Typography.Companion), override)

    public var subtitleHeavy: TextStyle?
        get() = get(SubtitleHeavyToken.getSubtitleHeavy(Token.Typography.Companion))
        set(override) = override(SubtitleHeavyToken.getSubtitleHeavy(Token.Typography.Companion), override)

    public var tabItemText: TextStyle?
        get() = get(TabItemTextToken.getTabItemText(Token.Typography.Companion))
        set(override) = override(TabItemTextToken.getTabItemText(Token.Typography.Companion), override)

    public var tag: TextStyle?
        get() = get(TagToken.getTag(Token.Typography.Companion))
        set(override) = override(TagToken.getTag(Token.Typography.Companion), override)

    public var tagTextExtraSmall: TextStyle?
        get() = get(TagTextExtraSmallToken.getTagTextExtraSmall(Token.Typography.Companion))
        set(override) = override(TagTextExtraSmallToken.getTagTextExtraSmall(Token.Typography.Companion), override)

    public var tagTextSmall: TextStyle?
        get() = get(TagTextSmallToken.getTagTextSmall(Token.Typography.Companion))
        set(override) = override(TagTextSmallToken.getTagTextSmall(Token.Typography.Companion), override)

    public var textLinkText: TextStyle?
        get() = get(TextLinkTextToken.getTextLinkText(Token.Typography.Companion))
        set(override) = override(TextLinkTextToken.getTextLinkText(Token.Typography.Companion), override)

    /**
     * textLinkTextPressed is a separate entry from textLinkText. Overriding the base link style
     * does not change the pressed one.
     */
    public var textLinkTextPressed: TextStyle?
        get() = get(TextLinkTextPressedToken.getTextLinkTextPressed(Token.Typography.Companion))
        set(override) = override(TextLinkTextPressedToken.getTextLinkTextPressed(Token.Typography.Companion), override)

    public var title: TextStyle?
        get() = get(TitleToken.getTitle(Token.Typography.Companion))
        set(override) = override(TitleToken.getTitle(Token.Typography.Companion), override)

    public var titleHeavy: TextStyle?
        get() = get(TitleHeavyToken.getTitleHeavy(Token.Typography.Companion))
        set(override) = override(TitleHeavyToken.getTitleHeavy(Token.Typography.Companion), override)

    public var titleLarge: TextStyle?
        get() = get(TitleLargeToken.getTitleLarge(Token.Typography.Companion))
        set(override) = override(TitleLargeToken.getTitleLarge(Token.Typography.Companion), override)

    public var titleLargeHeavy: TextStyle?
        get() = get(TitleLargeHeavyToken.getTitleLargeHeavy(Token.Typography.Companion))
        set(override) = override(TitleLargeHeavyToken.getTitleLargeHeavy(Token.Typography.Companion), override)

    public var titleSmall: TextStyle?
        get() = get(TitleSmallToken.getTitleSmall(Token.Typography.Companion))
        set(override) = override(TitleSmallToken.getTitleSmall(Token.Typography.Companion), override)

    public var titleSmallHeavy: TextStyle?
        get() = get(TitleSmallHeavyToken.getTitleSmallHeavy(Token.Typography.Companion))
        set(override) = override(TitleSmallHeavyToken.getTitleSmallHeavy(Token.Typography.Companion), override)

    public var toastText: TextStyle?
        get() = get(ToastTextToken.getToastText(Token.Typography.Companion))
        set(override) = override(ToastTextToken.getToastText(Token.Typography.Companion), override)

    public var toastTextHeavy: TextStyle?
        get() = get(ToastTextHeavyToken.getToastTextHeavy(Token.Typography.Companion))
        set(override) = override(ToastTextHeavyToken.getToastTextHeavy(Token.Typography.Companion), override)

    public var tooltipText: TextStyle?
        get() = get(TooltipTextToken.getTooltipText(Token.Typography.Companion))
        set(override) = override(TooltipTextToken.getTooltipText(Token.Typography.Companion), override)

    /**
     * A new token needs a property added in this same shape to be reachable by name. The map
     * itself accepts any Token.Typography, so a token without a property can still be set through
     * override and read through getTypographyOverride.
     */
    public var tooltipTextHeavy: TextStyle?
        get() = get(TooltipTextHeavyToken.getTooltipTextHeavy(Token.Typography.Companion))
        set(override) = override(TooltipTextHeavyToken.getTooltipTextHeavy(Token.Typography.Companion), override)


    /**
     * This is the same lookup as the private get, open to callers in the module that hold a token
     * value rather than a property name. It returns null when nothing was stored for that token,
     * which is the state of every token in a fresh scheme.
     */
    internal fun getTypographyOverride(valid: Token.Typography): TextStyle? {
        return overrides[valid]
    }

    // A null style removes any override stored for the token.
    public fun override(valid: Token.Typography, override: TextStyle?) {
        // Storing and removing are kept apart so the map never holds a null value. A missing key
        // is the only way "no override" is represented. The readers could not tell a stored null
        // from a missing key anyway, since both read back as null.
        if (override != null) {
            // Replaces any style already stored for an equal token, so the last write wins.
            overrides[valid] = override
        } else {
            // Removing a token that has no entry has no effect, so clearing twice, or clearing a
            // token that was never set, changes nothing.
            overrides.remove(valid)
        }
    }
}
