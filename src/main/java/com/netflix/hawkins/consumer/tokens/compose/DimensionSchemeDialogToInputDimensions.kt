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

import dimension.DimensionUtils

/**
 * Holds one read-only property per design token, each converted to a DimensionUtils through
 * getDimension. The only state is the overrides map below, so instances differ only in their
 * overrides.
 */
class DimensionScheme {

    /**
     * Every property uses a custom getter with no backing field. The token's metric and
     * getDimension are evaluated again on each read, so nothing is fixed when the scheme is
     * constructed. Callers reading a value in a hot path pay the lookup each time unless they keep
     * the result.
     */
    val inputTextAreaBorderRadius: DimensionUtils get() =
        getDimension(InputTextAreaBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputTextAreaSpaceBetweenIconText: DimensionUtils get() =
        getDimension(InputTextAreaSpaceBetweenIconTextToken.metric(CompositeMetrics.Metric.Companion))

    val inputTextAreaBorderWidth: DimensionUtils get() =
        getDimension(InputTextAreaBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Phone-number fields read their own tokens, not the plain input ones further down. Changing
     * inputSpaceVertical leaves inputPhoneNumberSpaceVertical untouched, and the same holds for
     * the pin-code and copy-link groups.
     */
    val inputPhoneNumberSpaceTopLabelFilled: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceTopLabelFilledToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceValidationTop: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceValidationTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVertical: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceHorizontal: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceHorizontalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceDescriptionTop: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceDescriptionTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberBorderRadius: DimensionUtils get() =
        getDimension(InputPhoneNumberBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberBorderWidth: DimensionUtils get() =
        getDimension(InputPhoneNumberBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeBorderRadius: DimensionUtils get() =
        getDimension(InputPinCodeBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeBorderWidth: DimensionUtils get() =
        getDimension(InputPinCodeBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The outline width is a separate token from inputPinCodeBorderWidth. The two are never
     * derived from each other, so each must be set on its own.
     */
    val inputPinCodeBorderWidthOutline: DimensionUtils get() =
        getDimension(InputPinCodeBorderWidthOutlineToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceHorizontal: DimensionUtils get() =
        getDimension(InputPinCodeSpaceHorizontalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceValidationTop: DimensionUtils get() =
        getDimension(InputPinCodeSpaceValidationTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceDescriptionTop: DimensionUtils get() =
        getDimension(InputPinCodeSpaceDescriptionTopToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * The plain input group is resolved the same way as the specialised groups and shares no value
     * with them. A field that looks like a default for the others is only another independent
     * token read.
     */
    val inputSpaceHorizontal: DimensionUtils get() =
        getDimension(InputSpaceHorizontalToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVertical: DimensionUtils get() =
        getDimension(InputSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVerticalFilled: DimensionUtils get() =
        getDimension(InputSpaceVerticalFilledToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceValidationTop: DimensionUtils get() =
        getDimension(InputSpaceValidationTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceDescriptionTop: DimensionUtils get() =
        getDimension(InputSpaceDescriptionTopToken.metric(CompositeMetrics.Metric.Companion))

    val inputBorderRadius: DimensionUtils get() =
        getDimension(InputBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputBorderWidth: DimensionUtils get() =
        getDimension(InputBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceEnd: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceEndToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceStart: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceStartToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceVertical: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkBorderRadius: DimensionUtils get() =
        getDimension(InputCopyLinkBorderRadiusToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkBorderWidth: DimensionUtils get() =
        getDimension(InputCopyLinkBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Each Small property reads its own token; it is not scaled or computed from the matching
     * full-size property. A layout that switches between the two sizes gets whatever each token
     * holds, even if the Small value comes out larger.
     */
    val inputPinCodeSpaceVerticalSmall: DimensionUtils get() =
        getDimension(InputPinCodeSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVerticalSmall: DimensionUtils get() =
        getDimension(InputSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceHorizontalSmall: DimensionUtils get() =
        getDimension(InputPinCodeSpaceHorizontalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceHorizontalSmall: DimensionUtils get() =
        getDimension(InputSpaceHorizontalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVerticalSmall: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceVerticalFilledSmall: DimensionUtils get() =
        getDimension(InputSpaceVerticalFilledSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceHorizontalSmall: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceHorizontalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceVertical: DimensionUtils get() =
        getDimension(InputPinCodeSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVerticalFilledSmall: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceVerticalFilledSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceValidationIconVertical: DimensionUtils get() =
        getDimension(InputPinCodeSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceValidationIconVertical: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Copy-link vertical spacing and its validation-icon spacing come from different tokens.
     * Aligning the icon with the text therefore depends on the two token values agreeing, not on
     * this class.
     */
    val inputCopyLinkSpaceVerticalSmall: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceVerticalSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceValidationIconVertical: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceVerticalFilled: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceVerticalFilledToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceEndSmall: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceEndSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceValidationIconVertical: DimensionUtils get() =
        getDimension(InputSpaceValidationIconVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceBetweenValidationIconMessage: DimensionUtils get() =
        getDimension(InputPinCodeSpaceBetweenValidationIconMessageToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceBetweenValidationIconMessage: DimensionUtils get() =
        getDimension(InputSpaceBetweenValidationIconMessageToken.metric(CompositeMetrics.Metric.Companion))

    val inputSpaceBetweenIconText: DimensionUtils get() =
        getDimension(InputSpaceBetweenIconTextToken.metric(CompositeMetrics.Metric.Companion))

    val inputCopyLinkSpaceStartSmall: DimensionUtils get() =
        getDimension(InputCopyLinkSpaceStartSmallToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceBetweenValidationIconMessage: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceBetweenValidationIconMessageToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceBetweenRegion: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceBetweenRegionToken.metric(CompositeMetrics.Metric.Companion))

    val inputPhoneNumberSpaceBetweenIconText: DimensionUtils get() =
        getDimension(InputPhoneNumberSpaceBetweenIconTextToken.metric(CompositeMetrics.Metric.Companion))

    val inputPinCodeSpaceBetweenItems: DimensionUtils get() =
        getDimension(InputPinCodeSpaceBetweenItemsToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Dialog, divider and focus-ring values follow the same pattern as the input fields: one
     * token, one getter, no shared arithmetic.
     */
    val dialogSpaceTopPictogramFullscreen: DimensionUtils get() =
        getDimension(DialogSpaceTopPictogramFullscreenToken.metric(CompositeMetrics.Metric.Companion))

    val dialogSpaceVertical: DimensionUtils get() =
        getDimension(DialogSpaceVerticalToken.metric(CompositeMetrics.Metric.Companion))

    val dialogSpaceVerticalCompact: DimensionUtils get() =
        getDimension(DialogSpaceVerticalCompactToken.metric(CompositeMetrics.Metric.Companion))

    val dialogSpaceVerticalPictogram: DimensionUtils get() =
        getDimension(DialogSpaceVerticalPictogramToken.metric(CompositeMetrics.Metric.Companion))

    val dividerBorderWidth: DimensionUtils get() =
        getDimension(DividerBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    val dividerSpaceBetween: DimensionUtils get() =
        getDimension(DividerSpaceBetweenToken.metric(CompositeMetrics.Metric.Companion))

    /**
     * Every getter passes the same CompositeMetrics.Metric.Companion to its token's metric, so the
     * token alone decides which metric is produced.
     */
    val focusRingBorderWidth: DimensionUtils get() =
        getDimension(FocusRingBorderWidthToken.metric(CompositeMetrics.Metric.Companion))

    // Dimensions set explicitly for individual metrics, in insertion order
    private val overrides: MutableMap<CompositeMetrics.Metric, DimensionUtils> =
        mutableMapOf<CompositeMetrics.Metric, DimensionUtils>()

    /**
     * Returns null when no dimension is stored for the metric, so callers must handle the absent
     * case. Being internal, it is reachable only from within the same module.
     */
    internal fun getDimensionOverride(component: CompositeMetrics.Metric): DimensionUtils? {
        // The lookup relies on the Metric key's equals and hashCode. Two equal Metric values share
        // one entry, and a later put for an equal key replaces the earlier dimension without
        // changing its position in the map.
        return overrides[component]
    }
}
