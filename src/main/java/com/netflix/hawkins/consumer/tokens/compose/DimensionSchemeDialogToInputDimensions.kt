/*
 * Exposes one Dp property for each imported design token, covering inputs, text areas,
 * phone-number, pin-code and copy-link fields, dialogs, dividers and the focus ring. Each
 * property's getter asks its token for a metric, passing CompositeMetrics.Metric.Companion, and
 * returns whatever getDimension makes of that metric. The class also holds a private map from
 * metric to Dp, and getDimensionOverride is the module-internal way to read it, giving null when a
 * metric has no entry. No property depends on another, so the order of declarations and of reads
 * has no effect.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.definitions.DialogSpaceTopPictogramFullscreenToken
import com.netflix.hawkins.consumer.tokens.definitions.DialogSpaceVerticalCompactToken
import com.netflix.hawkins.consumer.tokens.definitions.DialogSpaceVerticalPictogramToken
import com.netflix.hawkins.consumer.tokens.definitions.DialogSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.DividerBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.DividerSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.definitions.FocusRingBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.InputBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.definitions.InputBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceEndSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceEndToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceStartSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceStartToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputCopyLinkSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceBetweenIconTextToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceBetweenRegionToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceBetweenValidationIconMessageToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceDescriptionTopToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceHorizontalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceTopLabelFilledToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceValidationTopToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceVerticalFilledSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceVerticalFilledToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPhoneNumberSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeBorderWidthOutlineToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceBetweenItemsToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceBetweenValidationIconMessageToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceDescriptionTopToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceHorizontalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceValidationTopToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputPinCodeSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceBetweenIconTextToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceBetweenValidationIconMessageToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceDescriptionTopToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceHorizontalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceValidationTopToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceVerticalFilledSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceVerticalFilledToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.definitions.InputSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.definitions.InputTextAreaBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.definitions.InputTextAreaBorderWidthToken
import com.netflix.hawkins.consumer.tokens.definitions.InputTextAreaSpaceBetweenIconTextToken

import androidx.compose.ui.unit.Dp

/**
 * Holds one read-only property per design token, each converted to a Dp through
 * getDimension. The only state is the overrides map below, so instances differ only in their
 * overrides.
 */
class DimensionScheme {

    /**
     * Every property below has this same shape: a custom getter with no backing field. Because
     * nothing is stored, each access runs the token's metric call and getDimension again, and any
     * change in what they read shows on the next access. To add a dimension, import its token and
     * copy this two-line form, passing CompositeMetrics.Metric.Companion as every other getter
     * does.
     */
    val inputTextAreaBorderRadius: Dp get() =
        getDimension(InputTextAreaBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The three text-area properties each resolve their own token. None of them is computed from
     * the generic input values further down, so changing what inputBorderRadius resolves to leaves
     * inputTextAreaBorderRadius as it was.
     */
    val inputTextAreaSpaceBetweenIconText: Dp get() =
        getDimension(InputTextAreaSpaceBetweenIconTextToken.metric(CompositeMetrics.Metric.Companion))

    val inputTextAreaBorderWidth: Dp get() =
        getDimension(InputTextAreaBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Phone-number properties are spread through the class rather than grouped in one place. This
     * has no effect on results because each getter stands alone, so find a given one by its name,
     * not by its position.
     */
    val inputPhoneNumberSpaceTopLabelFilled: Dp get() =
        getDimension(InputPhoneNumberSpaceTopLabelFilledToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceValidationTop: Dp get() =
        getDimension(InputPhoneNumberSpaceValidationTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVertical: Dp get() =
        getDimension(InputPhoneNumberSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceHorizontal: Dp get() =
        getDimension(InputPhoneNumberSpaceHorizontalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceDescriptionTop: Dp get() =
        getDimension(InputPhoneNumberSpaceDescriptionTopToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Radius and width for phone-number fields come from their own tokens, separate from the
     * generic input and pin-code border tokens, so each field type can differ.
     */
    val inputPhoneNumberBorderRadius: Dp get() =
        getDimension(InputPhoneNumberBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberBorderWidth: Dp get() =
        getDimension(InputPhoneNumberBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * inputPinCodeBorderWidth and inputPinCodeBorderWidthOutline, below, read two different
     * tokens. The outline width is therefore its own value and is not derived from this one by any
     * sum or multiple.
     */
    val inputPinCodeBorderRadius: Dp get() =
        getDimension(InputPinCodeBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeBorderWidth: Dp get() =
        getDimension(InputPinCodeBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeBorderWidthOutline: Dp get() =
        getDimension(InputPinCodeBorderWidthOutlineToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Pin-code horizontal spacing has a Small counterpart further down,
     * inputPinCodeSpaceHorizontalSmall, which reads a separate token rather than scaling this
     * value.
     */
    val inputPinCodeSpaceHorizontal: Dp get() =
        getDimension(InputPinCodeSpaceHorizontalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceValidationTop: Dp get() =
        getDimension(InputPinCodeSpaceValidationTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceDescriptionTop: Dp get() =
        getDimension(InputPinCodeSpaceDescriptionTopToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The generic input values start here. In this code the field-specific properties for phone
     * numbers, pin codes, copy links and text areas never fall back to them; each reads only its
     * own token.
     */
    val inputSpaceHorizontal: Dp get() =
        getDimension(InputSpaceHorizontalToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVertical: Dp get() =
        getDimension(InputSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The Filled vertical spacing is a separate token from plain inputSpaceVertical, so the two
     * vertical paddings can be set independently.
     */
    val inputSpaceVerticalFilled: Dp get() =
        getDimension(InputSpaceVerticalFilledToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceValidationTop: Dp get() =
        getDimension(InputSpaceValidationTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceDescriptionTop: Dp get() =
        getDimension(InputSpaceDescriptionTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputBorderRadius: Dp get() =
        getDimension(InputBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputBorderWidth: Dp get() =
        getDimension(InputBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Copy-link spacing is split into start and end instead of one horizontal value. Each of the
     * two has its own token and its own Small variant further down: inputCopyLinkSpaceStartSmall
     * and inputCopyLinkSpaceEndSmall.
     */
    val inputCopyLinkSpaceEnd: Dp get() =
        getDimension(InputCopyLinkSpaceEndToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceStart: Dp get() =
        getDimension(InputCopyLinkSpaceStartToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceVertical: Dp get() =
        getDimension(InputCopyLinkSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkBorderRadius: Dp get() =
        getDimension(InputCopyLinkBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkBorderWidth: Dp get() =
        getDimension(InputCopyLinkBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Each Small property from here on reads a distinct token and is not a scaled copy of its base
     * property. For example, inputSpaceVerticalSmall and inputSpaceVertical are two separate
     * lookups, so altering one token leaves the other result unchanged.
     */
    val inputPinCodeSpaceVerticalSmall: Dp get() =
        getDimension(InputPinCodeSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVerticalSmall: Dp get() =
        getDimension(InputSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceHorizontalSmall: Dp get() =
        getDimension(InputPinCodeSpaceHorizontalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceHorizontalSmall: Dp get() =
        getDimension(InputSpaceHorizontalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVerticalSmall: Dp get() =
        getDimension(InputPhoneNumberSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVerticalFilledSmall: Dp get() =
        getDimension(InputSpaceVerticalFilledSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceHorizontalSmall: Dp get() =
        getDimension(InputPhoneNumberSpaceHorizontalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceVertical: Dp get() =
        getDimension(InputPinCodeSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * This property combines both the Filled and the Small qualifiers in one token. It is not
     * built here from inputPhoneNumberSpaceVerticalFilled or inputPhoneNumberSpaceVerticalSmall.
     */
    val inputPhoneNumberSpaceVerticalFilledSmall: Dp get() =
        getDimension(InputPhoneNumberSpaceVerticalFilledSmallToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The ValidationIconVertical properties exist once per field type, for pin code, phone number,
     * copy link and generic input. Each reads its own token, so they can be kept in step or
     * diverge only at the token level.
     */
    val inputPinCodeSpaceValidationIconVertical: Dp get() =
        getDimension(InputPinCodeSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceValidationIconVertical: Dp get() =
        getDimension(InputPhoneNumberSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceVerticalSmall: Dp get() =
        getDimension(InputCopyLinkSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceValidationIconVertical: Dp get() =
        getDimension(InputCopyLinkSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVerticalFilled: Dp get() =
        getDimension(InputPhoneNumberSpaceVerticalFilledToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceEndSmall: Dp get() =
        getDimension(InputCopyLinkSpaceEndSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceValidationIconVertical: Dp get() =
        getDimension(InputSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The between-validation-icon-and-message spacing likewise exists for pin code, generic input
     * and phone number, each as an independent lookup with no shared value in this class.
     */
    val inputPinCodeSpaceBetweenValidationIconMessage: Dp get() =
        getDimension(InputPinCodeSpaceBetweenValidationIconMessageToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceBetweenValidationIconMessage: Dp get() =
        getDimension(InputSpaceBetweenValidationIconMessageToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceBetweenIconText: Dp get() =
        getDimension(InputSpaceBetweenIconTextToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceStartSmall: Dp get() =
        getDimension(InputCopyLinkSpaceStartSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceBetweenValidationIconMessage: Dp get() =
        getDimension(InputPhoneNumberSpaceBetweenValidationIconMessageToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The region spacing exists only for phone-number fields among the properties shown, and like
     * the rest it is a single token lookup with no further arithmetic.
     */
    val inputPhoneNumberSpaceBetweenRegion: Dp get() =
        getDimension(InputPhoneNumberSpaceBetweenRegionToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceBetweenIconText: Dp get() =
        getDimension(InputPhoneNumberSpaceBetweenIconTextToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceBetweenItems: Dp get() =
        getDimension(InputPinCodeSpaceBetweenItemsToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The dialog values start here. The four dialog properties read four separate tokens, so the
     * compact and pictogram vertical spacings are not offsets from dialogSpaceVertical.
     */
    val dialogSpaceTopPictogramFullscreen: Dp get() =
        getDimension(DialogSpaceTopPictogramFullscreenToken.metric(CompositeMetrics.Metric.Companion))

    val dialogSpaceVertical: Dp get() =
        getDimension(DialogSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val dialogSpaceVerticalCompact: Dp get() =
        getDimension(DialogSpaceVerticalCompactToken.metric(CompositeMetrics.Metric.Companion))

    val dialogSpaceVerticalPictogram: Dp get() =
        getDimension(DialogSpaceVerticalPictogramToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * dividerBorderWidth and dividerSpaceBetween come from separate tokens, so changing one leaves
     * the other unchanged.
     */
    val dividerBorderWidth: Dp get() =
        getDimension(DividerBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    val dividerSpaceBetween: Dp get() =
        getDimension(DividerSpaceBetweenToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * This is the last token property; the override map and its reader follow. Like every getter
     * above, this one returns getDimension's result for its token's metric.
     */
    val focusRingBorderWidth: Dp get() =
        getDimension(FocusRingBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    // Dimensions set explicitly for individual metrics, in insertion order
    private val overrides: MutableMap<CompositeMetrics.Metric, Dp> =
        mutableMapOf<CompositeMetrics.Metric, Dp>()

    /**
     * Reads the private overrides map for one metric. It is internal, so only code in the same
     * module can call it. A null result means the map has no entry for that metric, because the
     * map's values are non-null Dp and so null never stands for a stored value. Because the return
     * type is nullable, a found Dp comes back boxed rather than as a plain value.
     */
    internal fun getDimensionOverride(component: CompositeMetrics.Metric): Dp? {
        // The lookup relies on the key's equals and hashCode, through the LinkedHashMap that
        // mutableMapOf creates. Example: if the map holds a single entry for metric A mapped to
        // 4.dp, then calling with A returns 4.dp and calling with any metric not equal to A
        // returns null. The map is never changed by this read, so repeated calls with the same key
        // give the same answer until an entry is added or replaced.
        return overrides[component]
    }
}
