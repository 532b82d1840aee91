/*
 * Exposes one setter per dimension token, and each setter takes a Compose Dp and passes it to
 * override along with a key. Every setter builds its key the same way: it calls a getter on a
 * token object and passes that getter the CompositeMetrics.Metric.Companion instance. The setters
 * share no state and do not depend on each other, so they can be called in any order. Each call
 * reaches override exactly once. None of the setters reads, checks or changes h, so zero, negative
 * or unspecified Dp values reach override as given.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ChipsSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarBorderRadiusEndToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarSpaceBottomOverflowToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarSpaceBottomToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarSpaceTopOverflowToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.ContentBarSpaceTopToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogBorderRadiusContentToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogBorderWidthToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceAroundCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceAroundExpandedToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceAroundToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceBetweenContentToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceBetweenHeaderToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceBottomContainedCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceBottomPlaybackToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceEndDismissToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceEndLogoToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceHorizontalCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceHorizontalContainedCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceStartPlaybackToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceTopContainedCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceTopDismissToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceTopImageContainedCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceTopLogoToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceTopPictogramFullscreenToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceTopToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceVerticalCompactToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceVerticalPictogramToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DialogSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DividerBorderWidthToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.DividerSpaceBetweenToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.EclipseMetricsKt
import com.netflix.hawkins.consumer.tokens.DimensionTokens.FocusRingBorderWidthToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.GetStackTraceProvider
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputBorderWidthToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkBorderWidthToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceEndSmallToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceEndToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceStartSmallToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceStartToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceVerticalSmallToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputCopyLinkSpaceVerticalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberBorderRadiusToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberBorderWidthToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceBetweenIconTextToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceBetweenRegionToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceBetweenValidationIconMessageToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceDescriptionTopToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceHorizontalSmallToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceHorizontalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceTopLabelFilledToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceValidationIconVerticalToken
import com.netflix.hawkins.consumer.tokens.DimensionTokens.InputPhoneNumberSpaceValidationTopToken

import androidx.compose.ui.unit.Dp

/**
 * Declares no fields and no constructor parameters. Its only member calls shown here are to
 * override, so any effect of a setter comes from override and not from this class. The parameter
 * is named h in every setter, including those for radius, width and vertical spacing. The name
 * does not mean horizontal.
 */
class DimensionScheme {
  /**
   * This is the only chips setter, and it shows the pattern every setter follows. The getter gets
   * the fixed companion instance, not anything from this DimensionScheme, so the key it produces
   * does not depend on which instance is used.
   */
  fun setChipsSpaceHorizontal(h: Dp) {
    override(ChipsSpaceHorizontalToken.getChipsSpaceHorizontal(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The border radius and its End variant use two different getters. Setting one never calls the
   * other's setter, so a caller who wants both changed must call both.
   */
  fun setContentBarBorderRadius(h: Dp) {
    override(ContentBarBorderRadiusToken.getContentBarBorderRadius(CompositeMetrics.Metric.Companion), h)
  }

  fun setContentBarBorderRadiusEnd(h: Dp) {
    override(ContentBarBorderRadiusEndToken.getContentBarBorderRadiusEnd(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * Unlike its neighbours, the key here comes from GetStackTraceProvider and not from a
   * ContentBar...Token object. If the token imports are renamed or regrouped, this line needs
   * separate attention.
   */
  fun setContentBarBorderWidth(h: Dp) {
    override(GetStackTraceProvider.getContentBarBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The key for the space between accessory and text comes from EclipseMetricsKt, the second
   * setter whose getter sits outside the Token naming. As elsewhere, the companion instance is its
   * only argument.
   */
  fun setContentBarSpaceBetweenAccessoryText(h: Dp) {
    override(EclipseMetricsKt.getContentBarSpaceBetweenAccessoryText(CompositeMetrics.Metric.Companion), h)
  }

  fun setContentBarSpaceBottom(h: Dp) {
    override(ContentBarSpaceBottomToken.getContentBarSpaceBottom(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The Overflow variants of bottom and top spacing have their own getters, separate from
   * setContentBarSpaceBottom and setContentBarSpaceTop. Setting the plain value leaves the
   * Overflow key untouched by this class.
   */
  fun setContentBarSpaceBottomOverflow(h: Dp) {
    override(ContentBarSpaceBottomOverflowToken.getContentBarSpaceBottomOverflow(CompositeMetrics.Metric.Companion), h)
  }

  fun setContentBarSpaceHorizontal(h: Dp) {
    override(ContentBarSpaceHorizontalToken.getContentBarSpaceHorizontal(CompositeMetrics.Metric.Companion), h)
  }

  fun setContentBarSpaceTop(h: Dp) {
    override(ContentBarSpaceTopToken.getContentBarSpaceTop(CompositeMetrics.Metric.Companion), h)
  }

  fun setContentBarSpaceTopOverflow(h: Dp) {
    override(ContentBarSpaceTopOverflowToken.getContentBarSpaceTopOverflow(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The Dialog group starts here and runs through setDialogSpaceVerticalPictogram. Every member
   * reaches override through a Dialog...Token getter of the same shape as the ContentBar setters
   * above.
   */
  fun setDialogBorderRadius(h: Dp) {
    override(DialogBorderRadiusToken.getDialogBorderRadius(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogBorderRadiusContent(h: Dp) {
    override(DialogBorderRadiusContentToken.getDialogBorderRadiusContent(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogBorderWidth(h: Dp) {
    override(DialogBorderWidthToken.getDialogBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceAround(h: Dp) {
    override(DialogSpaceAroundToken.getDialogSpaceAround(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The Compact and Expanded variants of space-around each have their own setter.
   * setDialogSpaceAround calls only its own getter, so it does not fill in either variant. For
   * example, setting the base value to 24 dp sends 24 dp under one key only.
   */
  fun setDialogSpaceAroundCompact(h: Dp) {
    override(DialogSpaceAroundCompactToken.getDialogSpaceAroundCompact(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceAroundExpanded(h: Dp) {
    override(DialogSpaceAroundExpandedToken.getDialogSpaceAroundExpanded(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceBetweenContent(h: Dp) {
    override(DialogSpaceBetweenContentToken.getDialogSpaceBetweenContent(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceBetweenHeader(h: Dp) {
    override(DialogSpaceBetweenHeaderToken.getDialogSpaceBetweenHeader(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * ContainedCompact bottom, horizontal, top and image-top spacing each come from a separate
   * getter. Compact spacing for contained dialogs therefore needs up to four calls, one for each
   * key used.
   */
  fun setDialogSpaceBottomContainedCompact(h: Dp) {
    override(DialogSpaceBottomContainedCompactToken.getDialogSpaceBottomContainedCompact(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceBottomPlayback(h: Dp) {
    override(DialogSpaceBottomPlaybackToken.getDialogSpaceBottomPlayback(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The Dismiss and Logo setters split end spacing from top spacing. A caller moving a dismiss
   * control or logo sets the End and Top keys independently.
   */
  fun setDialogSpaceEndDismiss(h: Dp) {
    override(DialogSpaceEndDismissToken.getDialogSpaceEndDismiss(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceEndLogo(h: Dp) {
    override(DialogSpaceEndLogoToken.getDialogSpaceEndLogo(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceHorizontal(h: Dp) {
    override(DialogSpaceHorizontalToken.getDialogSpaceHorizontal(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceHorizontalCompact(h: Dp) {
    override(DialogSpaceHorizontalCompactToken.getDialogSpaceHorizontalCompact(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceHorizontalContainedCompact(h: Dp) {
    override(DialogSpaceHorizontalContainedCompactToken.getDialogSpaceHorizontalContainedCompact(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The two Playback setters cover only start and bottom spacing. In this class there is no setter
   * for playback top or end.
   */
  fun setDialogSpaceStartPlayback(h: Dp) {
    override(DialogSpaceStartPlaybackToken.getDialogSpaceStartPlayback(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceTop(h: Dp) {
    override(DialogSpaceTopToken.getDialogSpaceTop(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceTopContainedCompact(h: Dp) {
    override(DialogSpaceTopContainedCompactToken.getDialogSpaceTopContainedCompact(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceTopDismiss(h: Dp) {
    override(DialogSpaceTopDismissToken.getDialogSpaceTopDismiss(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceTopImageContainedCompact(h: Dp) {
    override(DialogSpaceTopImageContainedCompactToken.getDialogSpaceTopImageContainedCompact(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceTopLogo(h: Dp) {
    override(DialogSpaceTopLogoToken.getDialogSpaceTopLogo(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The Fullscreen pictogram top spacing and the vertical pictogram spacing further down use
   * different getters. Changing one does not change the other.
   */
  fun setDialogSpaceTopPictogramFullscreen(h: Dp) {
    override(DialogSpaceTopPictogramFullscreenToken.getDialogSpaceTopPictogramFullscreen(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceVertical(h: Dp) {
    override(DialogSpaceVerticalToken.getDialogSpaceVertical(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceVerticalCompact(h: Dp) {
    override(DialogSpaceVerticalCompactToken.getDialogSpaceVerticalCompact(CompositeMetrics.Metric.Companion), h)
  }

  fun setDialogSpaceVerticalPictogram(h: Dp) {
    override(DialogSpaceVerticalPictogramToken.getDialogSpaceVerticalPictogram(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The divider and focus-ring setters sit between the Dialog and Input groups but follow the same
   * one-getter, one-override form. Their widths are passed through as any other Dp.
   */
  fun setDividerBorderWidth(h: Dp) {
    override(DividerBorderWidthToken.getDividerBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  fun setDividerSpaceBetween(h: Dp) {
    override(DividerSpaceBetweenToken.getDividerSpaceBetween(CompositeMetrics.Metric.Companion), h)
  }

  fun setFocusRingBorderWidth(h: Dp) {
    override(FocusRingBorderWidthToken.getFocusRingBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The base Input radius and width are separate from the CopyLink and PhoneNumber versions below.
   * Overriding the base Input value does not pass through this class to those variants.
   */
  fun setInputBorderRadius(h: Dp) {
    override(InputBorderRadiusToken.getInputBorderRadius(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputBorderWidth(h: Dp) {
    override(InputBorderWidthToken.getInputBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The CopyLink group covers radius, width, start, end and vertical spacing, along with
   * validation-icon spacing. The start, end and vertical spacing each have a Small counterpart.
   */
  fun setInputCopyLinkBorderRadius(h: Dp) {
    override(InputCopyLinkBorderRadiusToken.getInputCopyLinkBorderRadius(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputCopyLinkBorderWidth(h: Dp) {
    override(InputCopyLinkBorderWidthToken.getInputCopyLinkBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputCopyLinkSpaceEnd(h: Dp) {
    override(InputCopyLinkSpaceEndToken.getInputCopyLinkSpaceEnd(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * Each Small setter is independent of its full-size partner. Setting InputCopyLinkSpaceEnd to 16
   * dp and leaving Small unset sends nothing under the Small key.
   */
  fun setInputCopyLinkSpaceEndSmall(h: Dp) {
    override(InputCopyLinkSpaceEndSmallToken.getInputCopyLinkSpaceEndSmall(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputCopyLinkSpaceStart(h: Dp) {
    override(InputCopyLinkSpaceStartToken.getInputCopyLinkSpaceStart(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputCopyLinkSpaceStartSmall(h: Dp) {
    override(InputCopyLinkSpaceStartSmallToken.getInputCopyLinkSpaceStartSmall(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The vertical spacing for the validation icon is a CopyLink key of its own. The PhoneNumber
   * group has a separately named getter for the same kind of spacing.
   */
  fun setInputCopyLinkSpaceValidationIconVertical(h: Dp) {
    override(InputCopyLinkSpaceValidationIconVerticalToken.getInputCopyLinkSpaceValidationIconVertical(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputCopyLinkSpaceVertical(h: Dp) {
    override(InputCopyLinkSpaceVerticalToken.getInputCopyLinkSpaceVertical(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputCopyLinkSpaceVerticalSmall(h: Dp) {
    override(InputCopyLinkSpaceVerticalSmallToken.getInputCopyLinkSpaceVerticalSmall(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The PhoneNumber group runs to the end of the class. It adds spacing that CopyLink does not
   * have: between icon and text, between region entries, above the description, above the
   * validation message, and for the filled label.
   */
  fun setInputPhoneNumberBorderRadius(h: Dp) {
    override(InputPhoneNumberBorderRadiusToken.getInputPhoneNumberBorderRadius(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputPhoneNumberBorderWidth(h: Dp) {
    override(InputPhoneNumberBorderWidthToken.getInputPhoneNumberBorderWidth(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputPhoneNumberSpaceBetweenIconText(h: Dp) {
    override(InputPhoneNumberSpaceBetweenIconTextToken.getInputPhoneNumberSpaceBetweenIconText(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputPhoneNumberSpaceBetweenRegion(h: Dp) {
    override(InputPhoneNumberSpaceBetweenRegionToken.getInputPhoneNumberSpaceBetweenRegion(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * This call is split across two lines only because of its length. Its arguments and order, the
   * key first and then h, match every other setter.
   */
  fun setInputPhoneNumberSpaceBetweenValidationIconMessage(h: Dp) {
    override(InputPhoneNumberSpaceBetweenValidationIconMessageToken.getInputPhoneNumberSpaceBetweenValidationIconMessage(CompositeMetrics.Metric.Companion),
        h)
  }

  fun setInputPhoneNumberSpaceDescriptionTop(h: Dp) {
    override(InputPhoneNumberSpaceDescriptionTopToken.getInputPhoneNumberSpaceDescriptionTop(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputPhoneNumberSpaceHorizontal(h: Dp) {
    override(InputPhoneNumberSpaceHorizontalToken.getInputPhoneNumberSpaceHorizontal(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * The horizontal spacing has a Small variant that works the same way as the CopyLink Small
   * setters. Each size keeps its own getter.
   */
  fun setInputPhoneNumberSpaceHorizontalSmall(h: Dp) {
    override(InputPhoneNumberSpaceHorizontalSmallToken.getInputPhoneNumberSpaceHorizontalSmall(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputPhoneNumberSpaceTopLabelFilled(h: Dp) {
    override(InputPhoneNumberSpaceTopLabelFilledToken.getInputPhoneNumberSpaceTopLabelFilled(CompositeMetrics.Metric.Companion), h)
  }

  fun setInputPhoneNumberSpaceValidationIconVertical(h: Dp) {
    override(InputPhoneNumberSpaceValidationIconVerticalToken.getInputPhoneNumberSpaceValidationIconVertical(CompositeMetrics.Metric.Companion), h)
  }

  /**
   * This is the last setter. Adding a new one means importing its token object and following the
   * same form: call the getter with the companion instance, then pass the result and h to
   * override.
   */
  fun setInputPhoneNumberSpaceValidationTop(h: Dp) {
    override(InputPhoneNumberSpaceValidationTopToken.getInputPhoneNumberSpaceValidationTop(CompositeMetrics.Metric.Companion), h)
  }
}
