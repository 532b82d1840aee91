/*
 * Gives DimensionScheme one setter per dimension metric, covering phone-number, pin-code, general
 * and text-area inputs, the metadata bar, placeholders and popovers. Each setter takes a Dp and
 * forwards it to override together with one fixed CompositeMetrics.Metric entry. No setter reads,
 * checks or converts the value, so every rule about storing it lives in override. The setters are
 * independent of each other, so they can be called in any order, and a repeated call just forwards
 * again.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.metrics.inputPhoneNumberSpaceVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputPhoneNumberSpaceVerticalFilled
import com.netflix.hawkins.consumer.tokens.metrics.inputPhoneNumberSpaceVerticalFilledSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputPhoneNumberSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeBorderWidth
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeBorderWidthOutline
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceBetweenItems
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceDescriptionTop
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceValidationTop
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputPinCodeSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceDescriptionTop
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceValidationTop
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceVerticalFilled
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceVerticalFilledSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaBorderWidth
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceDescriptionTop
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceValidationTop
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceVertical
import com.netflix.hawkins.consumer.tokens.metrics.inputTextAreaSpaceVerticalFilled
import com.netflix.hawkins.consumer.tokens.metrics.metadatabarSpaceBetween
import com.netflix.hawkins.consumer.tokens.metrics.metadatabarSpaceBetweenItemsLarge
import com.netflix.hawkins.consumer.tokens.metrics.metadatabarSpaceBetweenItemsSmall
import com.netflix.hawkins.consumer.tokens.metrics.placeholderSpaceBetween
import com.netflix.hawkins.consumer.tokens.metrics.placeholderSpaceBottom
import com.netflix.hawkins.consumer.tokens.metrics.placeholderSpaceEnd
import com.netflix.hawkins.consumer.tokens.metrics.placeholderSpaceStart
import com.netflix.hawkins.consumer.tokens.metrics.placeholderSpaceTop
import com.netflix.hawkins.consumer.tokens.metrics.popoverBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.popoverBorderWidth
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpace
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceAround
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceBetweenContent
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceBetweenContentActions
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceBetweenContentDismiss
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceBetweenHeader
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceBetweenNotchAnchor
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceDismissBottom
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceDismissEnd
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceDismissStart
import com.netflix.hawkins.consumer.tokens.metrics.popoverSpaceDismissTop

import androidx.compose.ui.unit.Dp

/**
 * Dimension token values. Each setter overrides the value of one metric.
 */
class DimensionScheme {

    /**
     * The JvmName annotation fixes the name this method has on the JVM, and every setter here uses
     * the same suffix. Renaming the Kotlin function leaves the JVM name as written, so the
     * annotation must be edited by hand to change what compiled callers link against. For example,
     * setInputPhoneNumberSpaceVertical(12.dp) sends Metric.inputPhoneNumberSpaceVertical and 12.dp
     * to override.
     */
    @JvmName(name = "setInputPhoneNumberSpaceVertical-YLDhkOg")
    fun setInputPhoneNumberSpaceVertical(value: Dp) {
        // The Metric entry alone decides which slot receives the value, and the value is passed on
        // unchanged. A zero or negative Dp is not rejected here.
        override(CompositeMetrics.Metric.inputPhoneNumberSpaceVertical, value)
    }

    /**
     * The Filled variant is its own Metric entry, and this call passes only that entry. Setting
     * the plain vertical space does not also set this one through this method.
     */
    @JvmName(name = "setInputPhoneNumberSpaceVerticalFilled-YLDhkOg")
    fun setInputPhoneNumberSpaceVerticalFilled(value: Dp) {
        override(CompositeMetrics.Metric.inputPhoneNumberSpaceVerticalFilled, value)
    }

    /**
     * Filled and Small together form a third entry, distinct from both the Filled and the Small
     * variants. The phone-number vertical spacing therefore has four separate setters, each with
     * its own entry.
     */
    @JvmName(name = "setInputPhoneNumberSpaceVerticalFilledSmall-YLDhkOg")
    fun setInputPhoneNumberSpaceVerticalFilledSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputPhoneNumberSpaceVerticalFilledSmall, value)
    }

    /**
     * Small alone is the fourth phone-number entry. Every setter's Metric entry has to match its
     * own name, because a mismatch still compiles and quietly writes to the wrong metric.
     */
    @JvmName(name = "setInputPhoneNumberSpaceVerticalSmall-YLDhkOg")
    fun setInputPhoneNumberSpaceVerticalSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputPhoneNumberSpaceVerticalSmall, value)
    }

    /**
     * The pin-code setters begin here. Border radius and border widths are separate entries, so
     * changing the corner radius passes nothing for stroke width.
     */
    @JvmName(name = "setInputPinCodeBorderRadius-YLDhkOg")
    fun setInputPinCodeBorderRadius(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeBorderRadius, value)
    }

    /**
     * Plain border width. Each setter forwards only one value, so radius and width are not kept in
     * step here.
     */
    @JvmName(name = "setInputPinCodeBorderWidth-YLDhkOg")
    fun setInputPinCodeBorderWidth(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeBorderWidth, value)
    }

    /**
     * The outline width has its own entry apart from the plain border width. To change both, call
     * both setters.
     */
    @JvmName(name = "setInputPinCodeBorderWidthOutline-YLDhkOg")
    fun setInputPinCodeBorderWidthOutline(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeBorderWidthOutline, value)
    }

    /**
     * This spacing between pin-code items is forwarded as given. Nothing here multiplies it by the
     * number of items.
     */
    @JvmName(name = "setInputPinCodeSpaceBetweenItems-YLDhkOg")
    fun setInputPinCodeSpaceBetweenItems(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceBetweenItems, value)
    }

    /**
     * This gap belongs to the pin-code validation row and is separate from the general input's
     * validation icon gap further down.
     */
    @JvmName(name = "setInputPinCodeSpaceBetweenValidationIconMessage-YLDhkOg")
    fun setInputPinCodeSpaceBetweenValidationIconMessage(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceBetweenValidationIconMessage, value)
    }

    /**
     * The pin-code description offset is independent of inputSpaceDescriptionTop. Overriding one
     * leaves the other's setter uncalled.
     */
    @JvmName(name = "setInputPinCodeSpaceDescriptionTop-YLDhkOg")
    fun setInputPinCodeSpaceDescriptionTop(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceDescriptionTop, value)
    }

    /**
     * The horizontal space has a regular and a Small entry. This setter sets only the regular one.
     */
    @JvmName(name = "setInputPinCodeSpaceHorizontal-YLDhkOg")
    fun setInputPinCodeSpaceHorizontal(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceHorizontal, value)
    }

    /**
     * The Small horizontal entry for pin codes. It pairs with the setter above, but each call
     * forwards just its own value.
     */
    @JvmName(name = "setInputPinCodeSpaceHorizontalSmall-YLDhkOg")
    fun setInputPinCodeSpaceHorizontalSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceHorizontalSmall, value)
    }

    /**
     * The validation icon's vertical space is kept apart from the validation top offset that
     * follows.
     */
    @JvmName(name = "setInputPinCodeSpaceValidationIconVertical-YLDhkOg")
    fun setInputPinCodeSpaceValidationIconVertical(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceValidationIconVertical, value)
    }

    /**
     * The pin-code validation top offset. Like every setter here it returns nothing, so the caller
     * gets no sign of whether override accepted the value.
     */
    @JvmName(name = "setInputPinCodeSpaceValidationTop-YLDhkOg")
    fun setInputPinCodeSpaceValidationTop(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceValidationTop, value)
    }

    /**
     * The pin-code vertical space. There is no Filled variant for pin codes among these setters,
     * only regular and Small.
     */
    @JvmName(name = "setInputPinCodeSpaceVertical-YLDhkOg")
    fun setInputPinCodeSpaceVertical(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceVertical, value)
    }

    /**
     * The Small vertical entry completes the pin-code group. Calling
     * setInputPinCodeSpaceVerticalSmall(8.dp) forwards Metric.inputPinCodeSpaceVerticalSmall with
     * 8.dp.
     */
    @JvmName(name = "setInputPinCodeSpaceVerticalSmall-YLDhkOg")
    fun setInputPinCodeSpaceVerticalSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputPinCodeSpaceVerticalSmall, value)
    }

    /**
     * The general input setters begin here, without a component prefix in their names. They mirror
     * most of the pin-code entries and add an icon-to-text gap.
     */
    @JvmName(name = "setInputSpaceBetweenIconText-YLDhkOg")
    fun setInputSpaceBetweenIconText(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceBetweenIconText, value)
    }

    /**
     * This gap is specific to the general input's validation row.
     */
    @JvmName(name = "setInputSpaceBetweenValidationIconMessage-YLDhkOg")
    fun setInputSpaceBetweenValidationIconMessage(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceBetweenValidationIconMessage, value)
    }

    /**
     * The general input's description offset.
     */
    @JvmName(name = "setInputSpaceDescriptionTop-YLDhkOg")
    fun setInputSpaceDescriptionTop(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceDescriptionTop, value)
    }

    /**
     * The general input's regular horizontal space.
     */
    @JvmName(name = "setInputSpaceHorizontal-YLDhkOg")
    fun setInputSpaceHorizontal(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceHorizontal, value)
    }

    /**
     * The Small horizontal space for the general input. It is set independently of the regular
     * one.
     */
    @JvmName(name = "setInputSpaceHorizontalSmall-YLDhkOg")
    fun setInputSpaceHorizontalSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceHorizontalSmall, value)
    }

    /**
     * The vertical space around the general input's validation icon.
     */
    @JvmName(name = "setInputSpaceValidationIconVertical-YLDhkOg")
    fun setInputSpaceValidationIconVertical(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceValidationIconVertical, value)
    }

    /**
     * The general input's validation top offset.
     */
    @JvmName(name = "setInputSpaceValidationTop-YLDhkOg")
    fun setInputSpaceValidationTop(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceValidationTop, value)
    }

    /**
     * The general input's vertical space has four entries, like the phone-number group: regular,
     * Filled, FilledSmall and Small.
     */
    @JvmName(name = "setInputSpaceVertical-YLDhkOg")
    fun setInputSpaceVertical(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceVertical, value)
    }

    /**
     * The Filled vertical space for the general input.
     */
    @JvmName(name = "setInputSpaceVerticalFilled-YLDhkOg")
    fun setInputSpaceVerticalFilled(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceVerticalFilled, value)
    }

    /**
     * The FilledSmall vertical space, which is its own entry rather than a mix of the Filled and
     * Small values.
     */
    @JvmName(name = "setInputSpaceVerticalFilledSmall-YLDhkOg")
    fun setInputSpaceVerticalFilledSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceVerticalFilledSmall, value)
    }

    /**
     * The Small vertical space, which ends the general input group.
     */
    @JvmName(name = "setInputSpaceVerticalSmall-YLDhkOg")
    fun setInputSpaceVerticalSmall(value: Dp) {
        override(CompositeMetrics.Metric.inputSpaceVerticalSmall, value)
    }

    /**
     * The text-area setters begin here. They cover border radius and width, but have no Outline
     * width and no Small sizes.
     */
    @JvmName(name = "setInputTextAreaBorderRadius-YLDhkOg")
    fun setInputTextAreaBorderRadius(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaBorderRadius, value)
    }

    /**
     * The text-area border width, forwarded unchanged.
     */
    @JvmName(name = "setInputTextAreaBorderWidth-YLDhkOg")
    fun setInputTextAreaBorderWidth(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaBorderWidth, value)
    }

    /**
     * The gap between the text area's icon and its text.
     */
    @JvmName(name = "setInputTextAreaSpaceBetweenIconText-YLDhkOg")
    fun setInputTextAreaSpaceBetweenIconText(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceBetweenIconText, value)
    }

    /**
     * The gap on the text area's validation row.
     */
    @JvmName(name = "setInputTextAreaSpaceBetweenValidationIconMessage-YLDhkOg")
    fun setInputTextAreaSpaceBetweenValidationIconMessage(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceBetweenValidationIconMessage, value)
    }

    /**
     * The text area's description offset.
     */
    @JvmName(name = "setInputTextAreaSpaceDescriptionTop-YLDhkOg")
    fun setInputTextAreaSpaceDescriptionTop(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceDescriptionTop, value)
    }

    /**
     * The text area has only one horizontal space entry.
     */
    @JvmName(name = "setInputTextAreaSpaceHorizontal-YLDhkOg")
    fun setInputTextAreaSpaceHorizontal(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceHorizontal, value)
    }

    /**
     * The vertical space around the text area's validation icon.
     */
    @JvmName(name = "setInputTextAreaSpaceValidationIconVertical-YLDhkOg")
    fun setInputTextAreaSpaceValidationIconVertical(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceValidationIconVertical, value)
    }

    /**
     * The text area's validation top offset.
     */
    @JvmName(name = "setInputTextAreaSpaceValidationTop-YLDhkOg")
    fun setInputTextAreaSpaceValidationTop(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceValidationTop, value)
    }

    /**
     * The text area's regular vertical space.
     */
    @JvmName(name = "setInputTextAreaSpaceVertical-YLDhkOg")
    fun setInputTextAreaSpaceVertical(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceVertical, value)
    }

    /**
     * The text area has a Filled vertical variant but no FilledSmall, so this is its last vertical
     * entry.
     */
    @JvmName(name = "setInputTextAreaSpaceVerticalFilled-YLDhkOg")
    fun setInputTextAreaSpaceVerticalFilled(value: Dp) {
        override(CompositeMetrics.Metric.inputTextAreaSpaceVerticalFilled, value)
    }

    /**
     * The metadata bar setters begin here. The plain SpaceBetween entry is separate from the Large
     * and Small item spacings below.
     */
    @JvmName(name = "setMetadatabarSpaceBetween-YLDhkOg")
    fun setMetadatabarSpaceBetween(value: Dp) {
        override(CompositeMetrics.Metric.metadatabarSpaceBetween, value)
    }

    /**
     * The Large item spacing for the metadata bar.
     */
    @JvmName(name = "setMetadatabarSpaceBetweenItemsLarge-YLDhkOg")
    fun setMetadatabarSpaceBetweenItemsLarge(value: Dp) {
        override(CompositeMetrics.Metric.metadatabarSpaceBetweenItemsLarge, value)
    }

    /**
     * The Small item spacing. Setting Large does not set this one.
     */
    @JvmName(name = "setMetadatabarSpaceBetweenItemsSmall-YLDhkOg")
    fun setMetadatabarSpaceBetweenItemsSmall(value: Dp) {
        override(CompositeMetrics.Metric.metadatabarSpaceBetweenItemsSmall, value)
    }

    /**
     * The placeholder setters begin here. Each padding side has its own entry.
     */
    @JvmName(name = "setPlaceholderSpaceBetween-YLDhkOg")
    fun setPlaceholderSpaceBetween(value: Dp) {
        override(CompositeMetrics.Metric.placeholderSpaceBetween, value)
    }

    /**
     * The bottom padding, set independently of the top.
     */
    @JvmName(name = "setPlaceholderSpaceBottom-YLDhkOg")
    fun setPlaceholderSpaceBottom(value: Dp) {
        override(CompositeMetrics.Metric.placeholderSpaceBottom, value)
    }

    /**
     * End rather than right, which suggests the value follows layout direction wherever it is
     * read. Nothing here applies the direction.
     */
    @JvmName(name = "setPlaceholderSpaceEnd-YLDhkOg")
    fun setPlaceholderSpaceEnd(value: Dp) {
        override(CompositeMetrics.Metric.placeholderSpaceEnd, value)
    }

    /**
     * Start rather than left, mirroring End above.
     */
    @JvmName(name = "setPlaceholderSpaceStart-YLDhkOg")
    fun setPlaceholderSpaceStart(value: Dp) {
        override(CompositeMetrics.Metric.placeholderSpaceStart, value)
    }

    /**
     * The top padding, which is the last placeholder entry.
     */
    @JvmName(name = "setPlaceholderSpaceTop-YLDhkOg")
    fun setPlaceholderSpaceTop(value: Dp) {
        override(CompositeMetrics.Metric.placeholderSpaceTop, value)
    }

    /**
     * The popover setters begin here, starting with the corner radius.
     */
    @JvmName(name = "setPopoverBorderRadius-YLDhkOg")
    fun setPopoverBorderRadius(value: Dp) {
        override(CompositeMetrics.Metric.popoverBorderRadius, value)
    }

    /**
     * The popover border width.
     */
    @JvmName(name = "setPopoverBorderWidth-YLDhkOg")
    fun setPopoverBorderWidth(value: Dp) {
        override(CompositeMetrics.Metric.popoverBorderWidth, value)
    }

    /**
     * The plain popover space is a separate entry from SpaceAround and from each of the
     * SpaceBetween entries.
     */
    @JvmName(name = "setPopoverSpace-YLDhkOg")
    fun setPopoverSpace(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpace, value)
    }

    /**
     * The space around the popover, as a single value.
     */
    @JvmName(name = "setPopoverSpaceAround-YLDhkOg")
    fun setPopoverSpaceAround(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceAround, value)
    }

    /**
     * The spacing between pieces of popover content.
     */
    @JvmName(name = "setPopoverSpaceBetweenContent-YLDhkOg")
    fun setPopoverSpaceBetweenContent(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceBetweenContent, value)
    }

    /**
     * The spacing between the content and the actions, distinct from the content-to-dismiss gap
     * below.
     */
    @JvmName(name = "setPopoverSpaceBetweenContentActions-YLDhkOg")
    fun setPopoverSpaceBetweenContentActions(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceBetweenContentActions, value)
    }

    /**
     * The gap between the content and the dismiss control.
     */
    @JvmName(name = "setPopoverSpaceBetweenContentDismiss-YLDhkOg")
    fun setPopoverSpaceBetweenContentDismiss(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceBetweenContentDismiss, value)
    }

    /**
     * The spacing inside the popover header.
     */
    @JvmName(name = "setPopoverSpaceBetweenHeader-YLDhkOg")
    fun setPopoverSpaceBetweenHeader(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceBetweenHeader, value)
    }

    /**
     * The gap between the notch and its anchor.
     */
    @JvmName(name = "setPopoverSpaceBetweenNotchAnchor-YLDhkOg")
    fun setPopoverSpaceBetweenNotchAnchor(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceBetweenNotchAnchor, value)
    }

    /**
     * The four dismiss insets each have their own entry. This one is the bottom inset.
     */
    @JvmName(name = "setPopoverSpaceDismissBottom-YLDhkOg")
    fun setPopoverSpaceDismissBottom(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceDismissBottom, value)
    }

    /**
     * The dismiss end inset.
     */
    @JvmName(name = "setPopoverSpaceDismissEnd-YLDhkOg")
    fun setPopoverSpaceDismissEnd(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceDismissEnd, value)
    }

    /**
     * The dismiss start inset.
     */
    @JvmName(name = "setPopoverSpaceDismissStart-YLDhkOg")
    fun setPopoverSpaceDismissStart(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceDismissStart, value)
    }

    /**
     * The dismiss top inset, which is the last setter. Adding a metric means writing one more
     * method in this same shape with a matching entry and JvmName.
     */
    @JvmName(name = "setPopoverSpaceDismissTop-YLDhkOg")
    fun setPopoverSpaceDismissTop(value: Dp) {
        override(CompositeMetrics.Metric.popoverSpaceDismissTop, value)
    }
}
