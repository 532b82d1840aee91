/*
 * Names three themes and nests one immutable bundle type per component inside the enum. Each
 * bundle groups resolved values into Colors (Compose Color), Dimensions (Dp) and Typographies
 * (TextStyle) data classes, though several carry only one or two of these groups. The nested
 * classes are not inner, so they are built without an enum entry, as
 * HawkinsTheme.Chip.Colors(...). The enum entries hold no values of their own. No constructor
 * parameter has a default, so adding a field breaks every call that builds that bundle.
 */
package com.netflix.hawkins.consumer.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults

/**
 * The themes that token values are keyed by; Base is the default. The nested classes are the
 * component theme bundles, one field per component token.
 */
enum class HawkinsTheme {
    /**
     * First entry, ordinal 0; values() lists it first and compareTo ranks it below Debug and
     * Eclipse, so moving it changes both.
     */
    Base,
    /**
     * Ordinal 1; the entries carry no fields, so two themes differ only by identity, name and
     * ordinal, and valueOf("Debug") matches case-sensitively.
     */
    Debug,
    /**
     * Ordinal 2, the last entry; the semicolon after it is required because the enum body goes on
     * to declare members, the nested bundle classes.
     */
    Eclipse;

    /**
     * ActionListItem theme bundle; [HawkinsThemeDefaults.actionListItem] builds one from the action-list-item tokens.
     */
    data class ActionListItem(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Nine colours covering the item's normal, disabled, pressed and pressed-ripple surfaces
         * plus description, icon and error-message foregrounds. Every field is a Color, so a
         * positional call that swaps two still compiles.
         */
        data class Colors(
            val foreground: Color,
            val foregroundDescription: Color,
            val foregroundDisabled: Color,
            val foregroundIcon: Color,
            val foregroundMessageError: Color,
            val surface: Color,
            val surfaceDisabled: Color,
            val surfacePressed: Color,
            val surfacePressedRipple: Color,
        )
        /**
         * Eight Dp values: two radii, borderRadius and borderRadiusSurface, and six spacings. Dp
         * compares by its number, so Dp(8f) == Dp(8f) and equal bundles compare equal.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderRadiusSurface: Dp,
            val space: Dp,
            val spaceBetween: Dp,
            val spaceBetweenText: Dp,
            val spaceBetweenValidationIconMessage: Dp,
            val spaceValidationIconVertical: Dp,
            val spaceVerticalMedium: Dp,
        )
        /**
         * Three styles, for description, small label and validation text; equals compares each
         * TextStyle, so bundles built from equal styles are equal.
         */
        data class Typographies(
            val textDescription: TextStyle,
            val textLabelSmall: TextStyle,
            val textValidation: TextStyle,
        )
    }
    /**
     * Avatar theme bundle; [HawkinsThemeDefaults.avatar] builds one from the avatar tokens.
     */
    data class Avatar(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Only placeholder colours, in constructor order border, foreground, surface; there are no
         * state variants.
         */
        data class Colors(
            val borderPlaceholder: Color,
            val foregroundPlaceholder: Color,
            val surfacePlaceholder: Color,
        )
        /**
         * Two values, the square shape's radius and the placeholder border width; destructuring
         * follows declaration order, so component1 is borderRadiusSquare.
         */
        data class Dimensions(
            val borderRadiusSquare: Dp,
            val borderWidthPlaceholder: Dp,
        )
        /**
         * Five placeholder text sizes declared alphabetically, not by size (ExtraLarge,
         * ExtraSmall, Large, Medium, Small), so positional callers must follow this order.
         */
        data class Typographies(
            val textPlaceholderExtraLarge: TextStyle,
            val textPlaceholderExtraSmall: TextStyle,
            val textPlaceholderLarge: TextStyle,
            val textPlaceholderMedium: TextStyle,
            val textPlaceholderSmall: TextStyle,
        )
    }
    /**
     * Banner theme bundle; [HawkinsThemeDefaults.banner] builds one from the banner tokens.
     */
    data class Banner(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Three colours, one each for border, foreground and surface, with no pressed or disabled
         * variants.
         */
        data class Colors(
            val border: Color,
            val foreground: Color,
            val surface: Color,
        )
        /**
         * Eleven Dp values: radius, border width and nine spacings, of which three are for compact
         * and three for expanded layouts, each a separate field.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceActionStart: Dp,
            val spaceBetweenContent: Dp,
            val spaceBetweenContentDismiss: Dp,
            val spaceCompactContent: Dp,
            val spaceCompactContentTop: Dp,
            val spaceCompactIconVertical: Dp,
            val spaceExpandedAccessoryVertical: Dp,
            val spaceExpandedContentVertical: Dp,
            val spaceExpandedIconVertical: Dp,
        )
        /**
         * Body, headline and a smaller headline style; there is no eyebrow or fine-print style
         * here.
         */
        data class Typographies(
            val textBody: TextStyle,
            val textHeadline: TextStyle,
            val textHeadlineSmall: TextStyle,
        )
    }
    /**
     * Button theme bundle; [HawkinsThemeDefaults.button] builds one from the button tokens.
     */
    data class Button(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * 38 colours. Supplemental has a border trio (default, disabled, pressed). Six variants
         * have foreground default/disabled pairs. Five variants have surface quartets (default,
         * disabled, pressed, ripple), and tertiary has default, pressed and ripple surfaces.
         */
        data class Colors(
            val borderSupplemental: Color,
            val borderSupplementalDisabled: Color,
            val borderSupplementalPressed: Color,
            val foregroundBrand: Color,
            val foregroundBrandDisabled: Color,
            val foregroundDestructive: Color,
            val foregroundDestructiveDisabled: Color,
            val foregroundPrimary: Color,
            val foregroundPrimaryDisabled: Color,
            val foregroundSecondary: Color,
            val foregroundSecondaryDisabled: Color,
            val foregroundSupplemental: Color,
            val foregroundSupplementalDisabled: Color,
            val foregroundTertiary: Color,
            val foregroundTertiaryDisabled: Color,
            val surfaceBrand: Color,
            val surfaceBrandDisabled: Color,
            val surfaceBrandPressed: Color,
            val surfaceBrandRipple: Color,
            val surfaceDestructive: Color,
            val surfaceDestructiveDisabled: Color,
            val surfaceDestructivePressed: Color,
            val surfaceDestructiveRipple: Color,
            val surfacePrimary: Color,
            val surfacePrimaryDisabled: Color,
            val surfacePrimaryPressed: Color,
            val surfacePrimaryRipple: Color,
            val surfaceSecondary: Color,
            val surfaceSecondaryDisabled: Color,
            val surfaceSecondaryPressed: Color,
            val surfaceSecondaryRipple: Color,
            val surfaceSupplemental: Color,
            val surfaceSupplementalDisabled: Color,
            val surfaceSupplementalPressed: Color,
            val surfaceSupplementalRipple: Color,
            val surfaceTertiary: Color,
            val surfaceTertiaryPressed: Color,
            val surfaceTertiaryRipple: Color,
        )
        /**
         * Twelve values: radius, border width, icon-to-text gap, and bottom, horizontal and top
         * spacings, each as a base, Large and Small field.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceBetweenIconText: Dp,
            val spaceBottom: Dp,
            val spaceBottomLarge: Dp,
            val spaceBottomSmall: Dp,
            val spaceHorizontal: Dp,
            val spaceHorizontalLarge: Dp,
            val spaceHorizontalSmall: Dp,
            val spaceTop: Dp,
            val spaceTopLarge: Dp,
            val spaceTopSmall: Dp,
        )
        /**
         * Base, Large and Small styles, matching the size suffixes of the Dimensions spacings.
         */
        data class Typographies(
            val text: TextStyle,
            val textLarge: TextStyle,
            val textSmall: TextStyle,
        )
    }
    /**
     * ButtonCountdown theme bundle; [HawkinsThemeDefaults.buttonCountdown] builds one from the button-countdown tokens.
     */
    data class ButtonCountdown(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Seven colours: fill and track foregrounds; fill and track surfaces, each with a pressed
         * variant; and one ripple.
         */
        data class Colors(
            val foregroundFill: Color,
            val foregroundTrack: Color,
            val surfaceFill: Color,
            val surfaceFillPressed: Color,
            val surfaceRipple: Color,
            val surfaceTrack: Color,
            val surfaceTrackPressed: Color,
        )
        /**
         * Eleven values with Button.Dimensions' names minus borderWidth. It is a distinct type, so
         * moving values across needs a field-by-field copy.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val spaceBetweenIconText: Dp,
            val spaceBottom: Dp,
            val spaceBottomLarge: Dp,
            val spaceBottomSmall: Dp,
            val spaceHorizontal: Dp,
            val spaceHorizontalLarge: Dp,
            val spaceHorizontalSmall: Dp,
            val spaceTop: Dp,
            val spaceTopLarge: Dp,
            val spaceTopSmall: Dp,
        )
        /**
         * Same field names as Button.Typographies, but a separate class, so equals between the two
         * is false even with identical styles.
         */
        data class Typographies(
            val text: TextStyle,
            val textLarge: TextStyle,
            val textSmall: TextStyle,
        )
    }
    /**
     * ButtonGroup theme bundle; [HawkinsThemeDefaults.buttonGroup] builds one from the button-group tokens.
     */
    data class ButtonGroup(val dimensions: Dimensions) {
        /**
         * A single gap between buttons; the ButtonGroup bundle has no colours or typography.
         */
        data class Dimensions(
            val spaceBetween: Dp,
        )
    }
    /**
     * ButtonIcon theme bundle; [HawkinsThemeDefaults.buttonIcon] builds one from the button-icon tokens.
     */
    data class ButtonIcon(val colors: Colors, val dimensions: Dimensions) {
        /**
         * 41 colours: the same 38 names as Button.Colors plus a borderBrand trio (default,
         * disabled, pressed), which shifts the positions of every later field.
         */
        data class Colors(
            val borderBrand: Color,
            val borderBrandDisabled: Color,
            val borderBrandPressed: Color,
            val borderSupplemental: Color,
            val borderSupplementalDisabled: Color,
            val borderSupplementalPressed: Color,
            val foregroundBrand: Color,
            val foregroundBrandDisabled: Color,
            val foregroundDestructive: Color,
            val foregroundDestructiveDisabled: Color,
            val foregroundPrimary: Color,
            val foregroundPrimaryDisabled: Color,
            val foregroundSecondary: Color,
            val foregroundSecondaryDisabled: Color,
            val foregroundSupplemental: Color,
            val foregroundSupplementalDisabled: Color,
            val foregroundTertiary: Color,
            val foregroundTertiaryDisabled: Color,
            val surfaceBrand: Color,
            val surfaceBrandDisabled: Color,
            val surfaceBrandPressed: Color,
            val surfaceBrandRipple: Color,
            val surfaceDestructive: Color,
            val surfaceDestructiveDisabled: Color,
            val surfaceDestructivePressed: Color,
            val surfaceDestructiveRipple: Color,
            val surfacePrimary: Color,
            val surfacePrimaryDisabled: Color,
            val surfacePrimaryPressed: Color,
            val surfacePrimaryRipple: Color,
            val surfaceSecondary: Color,
            val surfaceSecondaryDisabled: Color,
            val surfaceSecondaryPressed: Color,
            val surfaceSecondaryRipple: Color,
            val surfaceSupplemental: Color,
            val surfaceSupplementalDisabled: Color,
            val surfaceSupplementalPressed: Color,
            val surfaceSupplementalRipple: Color,
            val surfaceTertiary: Color,
            val surfaceTertiaryPressed: Color,
            val surfaceTertiaryRipple: Color,
        )
        /**
         * Seven values: radius with Large and Small variants, one border width, and one space per
         * size instead of Button's separate top, bottom and horizontal fields.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderRadiusLarge: Dp,
            val borderRadiusSmall: Dp,
            val borderWidth: Dp,
            val space: Dp,
            val spaceLarge: Dp,
            val spaceSmall: Dp,
        )
    }
    /**
     * ButtonIconStacked theme bundle; [HawkinsThemeDefaults.buttonIconStacked] builds one from the button-icon-stacked tokens.
     */
    data class ButtonIconStacked(val colors: Colors, val dimensions: Dimensions) {
        /**
         * Four colours: foreground in default, disabled and pressed states, and a surface ripple;
         * there is no fill colour.
         */
        data class Colors(
            val foreground: Color,
            val foregroundDisabled: Color,
            val foregroundPressed: Color,
            val surfaceRipple: Color,
        )
        /**
         * Bottom and horizontal spacing only; there is no top field.
         */
        data class Dimensions(
            val spaceBottom: Dp,
            val spaceHorizontal: Dp,
        )
    }
    /**
     * Checkbox theme bundle; [HawkinsThemeDefaults.checkbox] builds one from the checkbox tokens.
     */
    data class Checkbox(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Thirteen colours. Border comes in default, disabled and error. Plain, description and
         * label foregrounds are given, the last two with disabled variants, plus an error message
         * colour. Surface comes as default, ripple, selected and selected disabled.
         */
        data class Colors(
            val border: Color,
            val borderDisabled: Color,
            val borderError: Color,
            val foreground: Color,
            val foregroundDescription: Color,
            val foregroundDescriptionDisabled: Color,
            val foregroundLabel: Color,
            val foregroundLabelDisabled: Color,
            val foregroundMessageError: Color,
            val surface: Color,
            val surfaceRipple: Color,
            val surfaceSelected: Color,
            val surfaceSelectedDisabled: Color,
        )
        /**
         * Four values: radius, border width, validation icon-to-message gap, and the space above
         * the text.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceBetweenValidationIconMessage: Dp,
            val spaceTextTop: Dp,
        )
        /**
         * Label and message styles.
         */
        data class Typographies(
            val textLabel: TextStyle,
            val textMessage: TextStyle,
        )
    }
    /**
     * Chip theme bundle; [HawkinsThemeDefaults.chip] builds one from the chip tokens.
     */
    data class Chip(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Fourteen colours. Border and foreground each have a disabled variant, and there is a
         * selected foreground with its disabled variant. Surface has default, disabled, pressed
         * and ripple, repeated for the selected state.
         */
        data class Colors(
            val border: Color,
            val borderDisabled: Color,
            val foreground: Color,
            val foregroundDisabled: Color,
            val foregroundSelected: Color,
            val foregroundSelectedDisabled: Color,
            val surface: Color,
            val surfaceDisabled: Color,
            val surfacePressed: Color,
            val surfaceRipple: Color,
            val surfaceSelected: Color,
            val surfaceSelectedDisabled: Color,
            val surfaceSelectedPressed: Color,
            val surfaceSelectedRipple: Color,
        )
        /**
         * Eighteen values. Ten are radii: a whole radius plus four start/end-relative corners for
         * both the default and Small sizes. There is also a border width, an accessory-to-text
         * gap, and top, bottom and horizontal spacing, each with a Small variant.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderRadiusBottomEnd: Dp,
            val borderRadiusBottomStart: Dp,
            val borderRadiusSmall: Dp,
            val borderRadiusSmallBottomEnd: Dp,
            val borderRadiusSmallBottomStart: Dp,
            val borderRadiusSmallTopEnd: Dp,
            val borderRadiusSmallTopStart: Dp,
            val borderRadiusTopEnd: Dp,
            val borderRadiusTopStart: Dp,
            val borderWidth: Dp,
            val spaceBetweenAccessoryText: Dp,
            val spaceBottom: Dp,
            val spaceBottomSmall: Dp,
            val spaceHorizontal: Dp,
            val spaceHorizontalSmall: Dp,
            val spaceTop: Dp,
            val spaceTopSmall: Dp,
        )
        /**
         * Default and Small styles, matching the Small suffixes in Dimensions.
         */
        data class Typographies(
            val text: TextStyle,
            val textSmall: TextStyle,
        )
    }
    /**
     * Dialog theme bundle; [HawkinsThemeDefaults.dialog] builds one from the dialog tokens.
     */
    data class Dialog(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Eight colours: border and surface for the dialog and separately for its content area,
         * plain, fine-print and headline foregrounds, and the scrim.
         */
        data class Colors(
            val border: Color,
            val borderContent: Color,
            val foreground: Color,
            val foregroundFinePrint: Color,
            val foregroundHeadline: Color,
            val surface: Color,
            val surfaceContent: Color,
            val surfaceScrim: Color,
        )
        /**
         * Twenty-three values: two radii, one border width and twenty spacings, all Dp. Reordering
         * them silently reassigns every positional argument after the change.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderRadiusContent: Dp,
            val borderWidth: Dp,
            val spaceAround: Dp,
            val spaceAroundCompact: Dp,
            val spaceAroundExpanded: Dp,
            val spaceBetweenContent: Dp,
            val spaceBetweenHeader: Dp,
            val spaceBottomContainedCompact: Dp,
            val spaceBottomPlayback: Dp,
            val spaceEndDismiss: Dp,
            val spaceEndLogo: Dp,
            val spaceHorizontal: Dp,
            val spaceHorizontalContainedCompact: Dp,
            val spaceStartPlayback: Dp,
            val spaceTop: Dp,
            val spaceTopContainedCompact: Dp,
            val spaceTopDismiss: Dp,
            val spaceTopImageContainedCompact: Dp,
            val spaceTopPictogramFullscreen: Dp,
            val spaceVertical: Dp,
            val spaceVerticalCompact: Dp,
            val spaceVerticalPictogram: Dp,
        )
        /**
         * Four styles: body, eyebrow, fine print and headline.
         */
        data class Typographies(
            val textBody: TextStyle,
            val textEyebrow: TextStyle,
            val textFinePrint: TextStyle,
            val textHeadline: TextStyle,
        )
    }
    /**
     * Divider theme bundle; [HawkinsThemeDefaults.divider] builds one from the divider tokens.
     */
    data class Divider(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Two border colours, high and low, and one foreground.
         */
        data class Colors(
            val borderHigh: Color,
            val borderLow: Color,
            val foreground: Color,
        )
        /**
         * Border width and a between-spacing.
         */
        data class Dimensions(
            val borderWidth: Dp,
            val spaceBetween: Dp,
        )
        /**
         * One style; since this is a data class, copy(text = ...) varies it without rebuilding the
         * bundle.
         */
        data class Typographies(
            val text: TextStyle,
        )
    }
    /**
     * FocusRing theme bundle; [HawkinsThemeDefaults.focusRing] builds one from the focus-ring tokens.
     */
    data class FocusRing(val colors: Colors, val dimensions: Dimensions) {
        /**
         * A single border colour, with no state variants.
         */
        data class Colors(
            val border: Color,
        )
        /**
         * A single border width; with the colour, this is all a FocusRing bundle carries.
         */
        data class Dimensions(
            val borderWidth: Dp,
        )
    }
    /**
     * Input theme bundle; [HawkinsThemeDefaults.input] builds one from the input tokens.
     */
    data class Input(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Eighteen colours. Border comes in six states (default, disabled, error, focused,
         * success, warning). Description, filled and label foregrounds are given, the last two
         * with disabled variants. There are message colours for checking, error, success and
         * warning, plus surface, disabled surface and ripple.
         */
        data class Colors(
            val border: Color,
            val borderDisabled: Color,
            val borderError: Color,
            val borderFocused: Color,
            val borderSuccess: Color,
            val borderWarning: Color,
            val foregroundDescription: Color,
            val foregroundFilled: Color,
            val foregroundFilledDisabled: Color,
            val foregroundLabel: Color,
            val foregroundLabelDisabled: Color,
            val foregroundMessageChecking: Color,
            val foregroundMessageError: Color,
            val foregroundMessageSuccess: Color,
            val foregroundMessageWarning: Color,
            val surface: Color,
            val surfaceDisabled: Color,
            val surfaceRipple: Color,
        )
        /**
         * Eleven values: radius, border width, icon-to-text and validation icon-to-message gaps,
         * description and validation top spacings, and horizontal and vertical spacings with Small
         * and Filled variants.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceBetweenIconText: Dp,
            val spaceBetweenValidationIconMessage: Dp,
            val spaceDescriptionTop: Dp,
            val spaceHorizontal: Dp,
            val spaceHorizontalSmall: Dp,
            val spaceValidationTop: Dp,
            val spaceVerticalFilled: Dp,
            val spaceVerticalFilledSmall: Dp,
            val spaceVerticalSmall: Dp,
        )
        /**
         * Filled text, filled label and message styles.
         */
        data class Typographies(
            val textFilled: TextStyle,
            val textLabelFilled: TextStyle,
            val textMessage: TextStyle,
        )
    }
    /**
     * InputCopyLink theme bundle; [HawkinsThemeDefaults.inputCopyLink] builds one from the input-copy-link tokens.
     */
    data class InputCopyLink(val dimensions: Dimensions) {
        /**
         * Nine values: radius, border width, end and start spacings each with Small, validation
         * icon spacing, and vertical with Small; the bundle has no colours or typography.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceEnd: Dp,
            val spaceEndSmall: Dp,
            val spaceStart: Dp,
            val spaceStartSmall: Dp,
            val spaceValidationIconVertical: Dp,
            val spaceVertical: Dp,
            val spaceVerticalSmall: Dp,
        )
    }
    /**
     * InputPhoneNumber theme bundle; [HawkinsThemeDefaults.inputPhoneNumber] builds one from the input-phone-number tokens.
     */
    data class InputPhoneNumber(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Seventeen colours: Input.Colors without foregroundMessageChecking, with the other names
         * in the same order, but a separate type.
         */
        data class Colors(
            val border: Color,
            val borderDisabled: Color,
            val borderError: Color,
            val borderFocused: Color,
            val borderSuccess: Color,
            val borderWarning: Color,
            val foregroundDescription: Color,
            val foregroundFilled: Color,
            val foregroundFilledDisabled: Color,
            val foregroundLabel: Color,
            val foregroundLabelDisabled: Color,
            val foregroundMessageError: Color,
            val foregroundMessageSuccess: Color,
            val foregroundMessageWarning: Color,
            val surface: Color,
            val surfaceDisabled: Color,
            val surfaceRipple: Color,
        )
        /**
         * Fifteen values: Input.Dimensions' eleven plus spaceBetweenRegion, spaceTopLabelFilled,
         * spaceValidationIconVertical and a base spaceVertical. These are inserted alphabetically,
         * so the positions differ from Input's.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceBetweenIconText: Dp,
            val spaceBetweenRegion: Dp,
            val spaceBetweenValidationIconMessage: Dp,
            val spaceDescriptionTop: Dp,
            val spaceHorizontal: Dp,
            val spaceHorizontalSmall: Dp,
            val spaceTopLabelFilled: Dp,
            val spaceValidationIconVertical: Dp,
            val spaceValidationTop: Dp,
            val spaceVertical: Dp,
            val spaceVerticalFilled: Dp,
            val spaceVerticalFilledSmall: Dp,
            val spaceVerticalSmall: Dp,
        )
        /**
         * Same three names as Input.Typographies; being a separate class, neither can stand in for
         * the other.
         */
        data class Typographies(
            val textFilled: TextStyle,
            val textLabelFilled: TextStyle,
            val textMessage: TextStyle,
        )
    }
    /**
     * InputPinCode theme bundle; [HawkinsThemeDefaults.inputPinCode] builds one from the input-pin-code tokens.
     */
    data class InputPinCode(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Seventeen colours. Border has seven states, including a focused outline. There are
         * plain, description, disabled and label foregrounds, three message colours (error,
         * success, warning), and surface, disabled surface and ripple.
         */
        data class Colors(
            val border: Color,
            val borderDisabled: Color,
            val borderError: Color,
            val borderFocused: Color,
            val borderFocusedOutline: Color,
            val borderSuccess: Color,
            val borderWarning: Color,
            val foreground: Color,
            val foregroundDescription: Color,
            val foregroundDisabled: Color,
            val foregroundLabel: Color,
            val foregroundMessageError: Color,
            val foregroundMessageSuccess: Color,
            val foregroundMessageWarning: Color,
            val surface: Color,
            val surfaceDisabled: Color,
            val surfaceRipple: Color,
        )
        /**
         * Ten values: radius, a border width and a separate outline width, item gap, validation
         * gaps, description and validation top spacings, and small horizontal and vertical
         * spacings.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val borderWidthOutline: Dp,
            val spaceBetweenItems: Dp,
            val spaceBetweenValidationIconMessage: Dp,
            val spaceDescriptionTop: Dp,
            val spaceHorizontalSmall: Dp,
            val spaceValidationIconVertical: Dp,
            val spaceValidationTop: Dp,
            val spaceVerticalSmall: Dp,
        )
        /**
         * Four styles: text and its small size, description and message.
         */
        data class Typographies(
            val text: TextStyle,
            val textDescription: TextStyle,
            val textMessage: TextStyle,
            val textSmall: TextStyle,
        )
    }
    /**
     * InputTextArea theme bundle; [HawkinsThemeDefaults.inputTextArea] builds one from the input-text-area tokens.
     */
    data class InputTextArea(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Seventeen colours: Input.Colors without surfaceRipple, with the other names in the same
         * order.
         */
        data class Colors(
            val border: Color,
            val borderDisabled: Color,
            val borderError: Color,
            val borderFocused: Color,
            val borderSuccess: Color,
            val borderWarning: Color,
            val foregroundDescription: Color,
            val foregroundFilled: Color,
            val foregroundFilledDisabled: Color,
            val foregroundLabel: Color,
            val foregroundLabelDisabled: Color,
            val foregroundMessageChecking: Color,
            val foregroundMessageError: Color,
            val foregroundMessageSuccess: Color,
            val foregroundMessageWarning: Color,
            val surface: Color,
            val surfaceDisabled: Color,
        )
        /**
         * Nine values with no Small or Filled variants: radius, border width, two gaps,
         * description and validation tops, horizontal, validation icon and vertical spacing.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val spaceBetweenIconText: Dp,
            val spaceBetweenValidationIconMessage: Dp,
            val spaceDescriptionTop: Dp,
            val spaceHorizontal: Dp,
            val spaceValidationIconVertical: Dp,
            val spaceValidationTop: Dp,
            val spaceVertical: Dp,
        )
        /**
         * Four styles: filled text, label, filled label and message.
         */
        data class Typographies(
            val textFilled: TextStyle,
            val textLabel: TextStyle,
            val textLabelFilled: TextStyle,
            val textMessage: TextStyle,
        )
    }
    /**
     * Loader theme bundle; [HawkinsThemeDefaults.loader] builds one from the loader tokens.
     */
    data class Loader(val colors: Colors) {
        /**
         * Two surfaces, default and brand, both with the Android suffix; the bundle holds only
         * these colours.
         */
        data class Colors(
            val surfaceAndroid: Color,
            val surfaceAndroidBrand: Color,
        )
    }
    /**
     * Metadatabar theme bundle; [HawkinsThemeDefaults.metadatabar] builds one from the metadatabar tokens.
     */
    data class Metadatabar(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Foreground for items and a separate one for the separator.
         */
        data class Colors(
            val foreground: Color,
            val foregroundSeparator: Color,
        )
        /**
         * Two gaps: spaceBetween and spaceBetweenItemsLarge.
         */
        data class Dimensions(
            val spaceBetween: Dp,
            val spaceBetweenItemsLarge: Dp,
        )
        /**
         * The single style for the bar's text.
         */
        data class Typographies(
            val text: TextStyle,
        )
    }
    /**
     * Placeholder theme bundle; [HawkinsThemeDefaults.placeholder] builds one from the placeholder tokens.
     */
    data class Placeholder(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Foreground, surface, and a separate surface for the loading state.
         */
        data class Colors(
            val foreground: Color,
            val surface: Color,
            val surfaceLoading: Color,
        )
        /**
         * Five values: a between-gap and one spacing per edge (top, bottom, start, end), so each
         * side can differ.
         */
        data class Dimensions(
            val spaceBetween: Dp,
            val spaceBottom: Dp,
            val spaceEnd: Dp,
            val spaceStart: Dp,
            val spaceTop: Dp,
        )
        /**
         * The single placeholder text style.
         */
        data class Typographies(
            val text: TextStyle,
        )
    }
    /**
     * Popover theme bundle; [HawkinsThemeDefaults.popover] builds one from the popover tokens.
     */
    data class Popover(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Five colours: border, plain, body and eyebrow foregrounds, and surface.
         */
        data class Colors(
            val border: Color,
            val foreground: Color,
            val foregroundBody: Color,
            val foregroundEyebrow: Color,
            val surface: Color,
        )
        /**
         * Thirteen values: radius, border width, space, surrounding space, five between-gaps
         * including the notch-to-anchor gap, and dismiss spacing on all four sides.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val borderWidth: Dp,
            val space: Dp,
            val spaceAround: Dp,
            val spaceBetweenContent: Dp,
            val spaceBetweenContentActions: Dp,
            val spaceBetweenContentDismiss: Dp,
            val spaceBetweenHeader: Dp,
            val spaceBetweenNotchAnchor: Dp,
            val spaceDismissBottom: Dp,
            val spaceDismissEnd: Dp,
            val spaceDismissStart: Dp,
            val spaceDismissTop: Dp,
        )
        /**
         * Body, eyebrow and headline styles.
         */
        data class Typographies(
            val textBody: TextStyle,
            val textEyebrow: TextStyle,
            val textHeadline: TextStyle,
        )
    }
    /**
     * Progress theme bundle; [HawkinsThemeDefaults.progress] builds one from the progress tokens.
     */
    data class Progress(val colors: Colors) {
        /**
         * Three colours: surface, knob surface and track surface; the Progress bundle is colours
         * only.
         */
        data class Colors(
            val surface: Color,
            val surfaceKnob: Color,
            val surfaceTrack: Color,
        )
    }
    /**
     * Radio theme bundle; [HawkinsThemeDefaults.radio] builds one from the radio tokens.
     */
    data class Radio(val colors: Colors) {
        /**
         * One ripple colour, the whole of the Radio bundle.
         */
        data class Colors(
            val surfaceRipple: Color,
        )
    }
    /**
     * Sheet theme bundle; [HawkinsThemeDefaults.sheet] builds one from the sheet tokens.
     */
    data class Sheet(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Foreground, grabber foreground and surface.
         */
        data class Colors(
            val foreground: Color,
            val foregroundGrabber: Color,
            val surface: Color,
        )
        /**
         * Twelve values: a top-only radius, a max width and ten spacings around grabber, headline
         * and dismiss. The headline has both a plain and a centred start/end pair.
         */
        data class Dimensions(
            val borderRadiusTop: Dp,
            val maxWidth: Dp,
            val spaceBetweenGrabberContainer: Dp,
            val spaceBetweenHeadlineDismiss: Dp,
            val spaceDismissBottom: Dp,
            val spaceDismissEnd: Dp,
            val spaceDismissTop: Dp,
            val spaceHeadlineBottom: Dp,
            val spaceHeadlineCenteredEnd: Dp,
            val spaceHeadlineCenteredStart: Dp,
            val spaceHeadlineEnd: Dp,
            val spaceHeadlineStart: Dp,
        )
        /**
         * The single headline style.
         */
        data class Typographies(
            val textHeadline: TextStyle,
        )
    }
    /**
     * StaticList theme bundle; [HawkinsThemeDefaults.staticList] builds one from the static-list tokens.
     */
    data class StaticList(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * High and low foregrounds.
         */
        data class Colors(
            val foregroundHigh: Color,
            val foregroundLow: Color,
        )
        /**
         * Five gaps: accessory-to-text in Large, Medium and Small, and between items in Large and
         * Small.
         */
        data class Dimensions(
            val spaceBetweenAccessoryTextLarge: Dp,
            val spaceBetweenAccessoryTextMedium: Dp,
            val spaceBetweenAccessoryTextSmall: Dp,
            val spaceBetweenItemsLarge: Dp,
            val spaceBetweenItemsSmall: Dp,
        )
        /**
         * Five styles: Large and Medium each plain and Heavy, plus SmallHeavy.
         */
        data class Typographies(
            val textLarge: TextStyle,
            val textLargeHeavy: TextStyle,
            val textMedium: TextStyle,
            val textMediumHeavy: TextStyle,
            val textSmallHeavy: TextStyle,
        )
    }
    /**
     * Switch theme bundle; [HawkinsThemeDefaults.switch] builds one from the switch tokens.
     */
    data class Switch(val colors: Colors, val dimensions: Dimensions) {
        /**
         * Twenty-eight colours, with Android and Ios sets side by side in one bundle. Android has
         * border, foreground, surface and slider states including pressed. Ios has foreground,
         * surface and slider states without pressed. There is one shared ripple.
         */
        data class Colors(
            val borderAndroid: Color,
            val borderAndroidDisabled: Color,
            val foregroundAndroid: Color,
            val foregroundAndroidDisabled: Color,
            val foregroundAndroidSelected: Color,
            val foregroundAndroidSelectedDisabled: Color,
            val foregroundIos: Color,
            val foregroundIosDisabled: Color,
            val foregroundIosSelected: Color,
            val foregroundIosSelectedDisabled: Color,
            val surfaceAndroid: Color,
            val surfaceAndroidDisabled: Color,
            val surfaceAndroidPressed: Color,
            val surfaceAndroidSelected: Color,
            val surfaceAndroidSelectedDisabled: Color,
            val surfaceAndroidSelectedPressed: Color,
            val surfaceAndroidSlider: Color,
            val surfaceAndroidSliderDisabled: Color,
            val surfaceAndroidSliderPressed: Color,
            val surfaceAndroidSliderSelected: Color,
            val surfaceAndroidSliderSelectedDisabled: Color,
            val surfaceIos: Color,
            val surfaceIosDisabled: Color,
            val surfaceIosSelected: Color,
            val surfaceIosSelectedDisabled: Color,
            val surfaceIosSlider: Color,
            val surfaceIosSliderDisabled: Color,
            val surfaceRipple: Color,
        )
        /**
         * One value: the toggle's start spacing.
         */
        data class Dimensions(
            val spaceToggleStart: Dp,
        )
    }
    /**
     * Tag theme bundle; [HawkinsThemeDefaults.tag] builds one from the tag tokens.
     */
    data class Tag(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Twelve colours: border and foreground each as plain, fill, offers and supplemental, and
         * surfaces for fill, supplemental and an offers leading/trailing pair.
         */
        data class Colors(
            val border: Color,
            val borderFill: Color,
            val borderOffers: Color,
            val borderSupplemental: Color,
            val foreground: Color,
            val foregroundFill: Color,
            val foregroundOffers: Color,
            val foregroundSupplemental: Color,
            val surfaceFill: Color,
            val surfaceOffersLeading: Color,
            val surfaceOffersTrailing: Color,
            val surfaceSupplemental: Color,
        )
        /**
         * Eight values in non-alphabetical order: the two radii come last, after the spacings, so
         * positional calls and destructuring must follow this order.
         */
        data class Dimensions(
            val borderWidth: Dp,
            val spaceBetween: Dp,
            val spaceBetweenIconText: Dp,
            val spaceHorizontal: Dp,
            val spaceVerticalExtraSmall: Dp,
            val spaceVerticalSmall: Dp,
            val borderRadiusExtraSmall: Dp,
            val borderRadiusSmall: Dp,
        )
        /**
         * ExtraSmall and Small styles, matching the ExtraSmall/Small suffixes in Dimensions.
         */
        data class Typographies(
            val textExtraSmall: TextStyle,
            val textSmall: TextStyle,
        )
    }
    /**
     * TextLink theme bundle; [HawkinsThemeDefaults.textLink] builds one from the text-link tokens.
     */
    data class TextLink(val colors: Colors, val typographies: Typographies) {
        /**
         * Six colours: primary and secondary, each default, disabled and pressed. Markdown reads
         * the default and pressed pair for its TextType, so the disabled pair is not used there.
         */
        data class Colors(
            val foregroundPrimary: Color,
            val foregroundPrimaryDisabled: Color,
            val foregroundPrimaryPressed: Color,
            val foregroundSecondary: Color,
            val foregroundSecondaryDisabled: Color,
            val foregroundSecondaryPressed: Color,
        )
        /**
         * The link's text style and a separate style for the pressed state.
         */
        data class Typographies(
            val text: TextStyle,
            val textPressed: TextStyle,
        )
    }
    /**
     * Toast theme bundle; [HawkinsThemeDefaults.toast] builds one from the toast tokens.
     */
    data class Toast(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Border, foreground and surface.
         */
        data class Colors(
            val border: Color,
            val foreground: Color,
            val surface: Color,
        )
        /**
         * Five values: radius, max width, accessory-to-text gap, and horizontal and vertical
         * spacing.
         */
        data class Dimensions(
            val borderRadius: Dp,
            val maxWidth: Dp,
            val spaceBetweenAccessoryText: Dp,
            val spaceHorizontal: Dp,
            val spaceVertical: Dp,
        )
        /**
         * Plain and heavy styles.
         */
        data class Typographies(
            val text: TextStyle,
            val textHeavy: TextStyle,
        )
    }
    /**
     * Tooltip theme bundle; [HawkinsThemeDefaults.tooltip] builds one from the tooltip tokens.
     */
    data class Tooltip(val colors: Colors, val dimensions: Dimensions, val typographies: Typographies) {
        /**
         * Foreground and surface only; there is no border colour, unlike Popover.
         */
        data class Colors(
            val foreground: Color,
            val surface: Color,
        )
        /**
         * Notch spacing and top spacing.
         */
        data class Dimensions(
            val spaceNotch: Dp,
            val spaceTop: Dp,
        )
        /**
         * text and textHeavy, the same names as Toast.Typographies but a separate type.
         */
        data class Typographies(
            val text: TextStyle,
            val textHeavy: TextStyle,
        )
    }
}
