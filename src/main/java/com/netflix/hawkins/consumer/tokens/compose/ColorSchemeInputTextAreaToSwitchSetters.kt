/*
 * Gives callers one setter per named color token: each takes a Compose Color and forwards it to
 * override together with that token resolved for CompositeMetrics.Metric.Default. Every setter
 * follows the same path. The token object's resolve runs first, because Kotlin evaluates arguments
 * left to right, and then its result and the caller's color are passed to override as its two
 * arguments, with Unit returned. The setters keep no state of their own and share none with each
 * other in this class, so no call order is required among them; whatever they change lives behind
 * override. Tokens are grouped by name prefix: input text area, loader, metadatabar, placeholder,
 * popover, progress, radio, sheet, static list, general surface, system surface and switch.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemAnnounceSubtle
import com.netflix.hawkins.consumer.tokens.color.SurfaceProductAds
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundFilled
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighlightDim
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundLabel
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemError
import com.netflix.hawkins.consumer.tokens.color.PlaceholderSurface
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemErrorSubtle
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemInfo
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemInfoSubtle
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemSuccess
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemSuccessSubtle
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemWarning
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemWarningSubtle
import com.netflix.hawkins.consumer.tokens.color.SwitchBorderAndroid
import com.netflix.hawkins.consumer.tokens.color.SwitchBorderAndroidDisabled
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroid
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidDisabled
import com.netflix.hawkins.consumer.tokens.color.SwitchForegroundAndroidSelected
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundFilledDisabled
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageChecking
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageError
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageSuccess
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaForegroundMessageWarning
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaSurface
import com.netflix.hawkins.consumer.tokens.color.InputTextAreaSurfaceDisabled
import com.netflix.hawkins.consumer.tokens.color.LoaderSurfaceAndroid
import com.netflix.hawkins.consumer.tokens.color.LoaderSurfaceAndroidBrand
import com.netflix.hawkins.consumer.tokens.color.MetadatabarForeground
import com.netflix.hawkins.consumer.tokens.color.MetadatabarForegroundSeparator
import com.netflix.hawkins.consumer.tokens.color.PlaceholderForeground
import com.netflix.hawkins.consumer.tokens.color.PlaceholderSurfaceLoading
import com.netflix.hawkins.consumer.tokens.color.PopoverBorder
import com.netflix.hawkins.consumer.tokens.color.PopoverForeground
import com.netflix.hawkins.consumer.tokens.color.PopoverForegroundBody
import com.netflix.hawkins.consumer.tokens.color.PopoverForegroundEyebrow
import com.netflix.hawkins.consumer.tokens.color.PopoverSurface
import com.netflix.hawkins.consumer.tokens.color.ProgressSurface
import com.netflix.hawkins.consumer.tokens.color.ProgressSurfaceKnob
import com.netflix.hawkins.consumer.tokens.color.ProgressSurfaceTrack
import com.netflix.hawkins.consumer.tokens.color.RadioSurfaceRipple
import com.netflix.hawkins.consumer.tokens.color.SheetForeground
import com.netflix.hawkins.consumer.tokens.color.SheetForegroundGrabber
import com.netflix.hawkins.consumer.tokens.color.SheetSurface
import com.netflix.hawkins.consumer.tokens.color.StaticListForegroundHigh
import com.netflix.hawkins.consumer.tokens.color.StaticListForegroundLow
import com.netflix.hawkins.consumer.tokens.color.Surface
import com.netflix.hawkins.consumer.tokens.color.SurfaceHigh
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighlight
import com.netflix.hawkins.consumer.tokens.color.SurfaceHighlightSubtle
import com.netflix.hawkins.consumer.tokens.color.SurfaceLow
import com.netflix.hawkins.consumer.tokens.color.SurfaceMid
import com.netflix.hawkins.consumer.tokens.color.SurfaceOverlay
import com.netflix.hawkins.consumer.tokens.color.SurfaceProductBrand
import com.netflix.hawkins.consumer.tokens.color.SurfaceSystemAnnounce

import androidx.compose.ui.graphics.Color

import kotlin.jvm.JvmName

/**
 * The class body declares no fields and no constructor parameters, so a ColorScheme holds nothing
 * beyond what override reaches. Adding a token means importing its object from the color package
 * and repeating the pattern: a JvmName with the same suffix, a set-prefixed name, and an override
 * call on the Default-resolved token.
 */
class ColorScheme {

  /**
   * Color is a Compose value class, so on the JVM the parameter is passed as its underlying value
   * rather than as a Color object. JvmName pins the JVM method name to exactly the string given,
   * and that is the name Java and other binary callers link against. Renaming the Kotlin function
   * leaves that name unchanged, but editing the string breaks those callers even though Kotlin
   * source callers still compile.
   */
  @JvmName(name = "setInputTextAreaForegroundFilled-Y2TPw74")
  fun setInputTextAreaForegroundFilled(color: Color): Unit = override(
    InputTextAreaForegroundFilled.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The disabled filled color is a separate token object with its own resolve call, so the setter
   * above never feeds this key. Callers styling both the enabled and disabled states must call
   * both setters.
   */
  @JvmName(name = "setInputTextAreaForegroundFilledDisabled-Y2TPw74")
  fun setInputTextAreaForegroundFilledDisabled(color: Color): Unit = override(
    InputTextAreaForegroundFilledDisabled.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * Label and filled text are distinct tokens, so the label color is set independently of the
   * entered text's color. The disabled label has its own setter next.
   */
  @JvmName(name = "setInputTextAreaForegroundLabel-Y2TPw74")
  fun setInputTextAreaForegroundLabel(color: Color): Unit = override(
    InputTextAreaForegroundLabel.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setInputTextAreaForegroundLabelDisabled-Y2TPw74")
  fun setInputTextAreaForegroundLabelDisabled(color: Color): Unit = override(
    InputTextAreaForegroundLabelDisabled.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The four message setters (checking, error, success, warning) differ only in the token they
   * resolve. Each validation state reaches override with its own key, so setting one state's color
   * does not touch the other three.
   */
  @JvmName(name = "setInputTextAreaForegroundMessageChecking-Y2TPw74")
  fun setInputTextAreaForegroundMessageChecking(color: Color): Unit = override(
    InputTextAreaForegroundMessageChecking.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setInputTextAreaForegroundMessageError-Y2TPw74")
  fun setInputTextAreaForegroundMessageError(color: Color): Unit = override(
    InputTextAreaForegroundMessageError.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setInputTextAreaForegroundMessageSuccess-Y2TPw74")
  fun setInputTextAreaForegroundMessageSuccess(color: Color): Unit = override(
    InputTextAreaForegroundMessageSuccess.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setInputTextAreaForegroundMessageWarning-Y2TPw74")
  fun setInputTextAreaForegroundMessageWarning(color: Color): Unit = override(
    InputTextAreaForegroundMessageWarning.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The text area's surface pair follows its foreground tokens. The enabled and disabled surfaces
   * resolve from two different token objects, as the foregrounds do.
   */
  @JvmName(name = "setInputTextAreaSurface-Y2TPw74")
  fun setInputTextAreaSurface(color: Color): Unit = override(
    InputTextAreaSurface.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setInputTextAreaSurfaceDisabled-Y2TPw74")
  fun setInputTextAreaSurfaceDisabled(color: Color): Unit = override(
    InputTextAreaSurfaceDisabled.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The loader has a plain and a brand variant, each resolved from its own token. A caller
   * recoloring both loader looks needs both setters.
   */
  @JvmName(name = "setLoaderSurfaceAndroid-Y2TPw74")
  fun setLoaderSurfaceAndroid(color: Color): Unit = override(
    LoaderSurfaceAndroid.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setLoaderSurfaceAndroidBrand-Y2TPw74")
  fun setLoaderSurfaceAndroidBrand(color: Color): Unit = override(
    LoaderSurfaceAndroidBrand.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The metadatabar body text and its separator are separate tokens. Changing the text color
   * leaves the separator's key out of this call.
   */
  @JvmName(name = "setMetadatabarForeground-Y2TPw74")
  fun setMetadatabarForeground(color: Color): Unit = override(
    MetadatabarForeground.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setMetadatabarForegroundSeparator-Y2TPw74")
  fun setMetadatabarForegroundSeparator(color: Color): Unit = override(
    MetadatabarForegroundSeparator.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The three placeholder setters cover foreground, surface and the loading surface. The loading
   * surface is its own token rather than a derived state of PlaceholderSurface, so it must be set
   * on its own.
   */
  @JvmName(name = "setPlaceholderForeground-Y2TPw74")
  fun setPlaceholderForeground(color: Color): Unit = override(
    PlaceholderForeground.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setPlaceholderSurface-Y2TPw74")
  fun setPlaceholderSurface(color: Color): Unit = override(
    PlaceholderSurface.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setPlaceholderSurfaceLoading-Y2TPw74")
  fun setPlaceholderSurfaceLoading(color: Color): Unit = override(
    PlaceholderSurfaceLoading.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The five popover setters split the component into border, a general foreground, body and
   * eyebrow foregrounds, and surface. Body and eyebrow are distinct from PopoverForeground, so
   * setting the general foreground does not send their keys to override.
   */
  @JvmName(name = "setPopoverBorder-Y2TPw74")
  fun setPopoverBorder(color: Color): Unit = override(
    PopoverBorder.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setPopoverForeground-Y2TPw74")
  fun setPopoverForeground(color: Color): Unit = override(
    PopoverForeground.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setPopoverForegroundBody-Y2TPw74")
  fun setPopoverForegroundBody(color: Color): Unit = override(
    PopoverForegroundBody.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setPopoverForegroundEyebrow-Y2TPw74")
  fun setPopoverForegroundEyebrow(color: Color): Unit = override(
    PopoverForegroundEyebrow.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setPopoverSurface-Y2TPw74")
  fun setPopoverSurface(color: Color): Unit = override(
    PopoverSurface.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The progress component has three tokens: the overall surface, the knob and the track. Each
   * resolves independently, so a caller who wants the knob to contrast with the track sets the two
   * separately.
   */
  @JvmName(name = "setProgressSurface-Y2TPw74")
  fun setProgressSurface(color: Color): Unit = override(
    ProgressSurface.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setProgressSurfaceKnob-Y2TPw74")
  fun setProgressSurfaceKnob(color: Color): Unit = override(
    ProgressSurfaceKnob.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setProgressSurfaceTrack-Y2TPw74")
  fun setProgressSurfaceTrack(color: Color): Unit = override(
    ProgressSurfaceTrack.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The radio ripple is the only radio token set here. It is resolved with the same Default metric
   * as every other setter.
   */
  @JvmName(name = "setRadioSurfaceRipple-Y2TPw74")
  fun setRadioSurfaceRipple(color: Color): Unit = override(
    RadioSurfaceRipple.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The sheet has a foreground, a grabber foreground and a surface, and the grabber is keyed apart
   * from the general sheet foreground.
   */
  @JvmName(name = "setSheetForeground-Y2TPw74")
  fun setSheetForeground(color: Color): Unit = override(
    SheetForeground.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSheetForegroundGrabber-Y2TPw74")
  fun setSheetForegroundGrabber(color: Color): Unit = override(
    SheetForegroundGrabber.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSheetSurface-Y2TPw74")
  fun setSheetSurface(color: Color): Unit = override(
    SheetSurface.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The static list has high and low foreground tokens, each set through its own call.
   */
  @JvmName(name = "setStaticListForegroundHigh-Y2TPw74")
  fun setStaticListForegroundHigh(color: Color): Unit = override(
    StaticListForegroundHigh.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setStaticListForegroundLow-Y2TPw74")
  fun setStaticListForegroundLow(color: Color): Unit = override(
    StaticListForegroundLow.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The base Surface token is separate from SurfaceHigh, SurfaceMid and SurfaceLow below. Setting
   * it passes only its own resolved key, and the tiered variants are not derived from it within
   * this class.
   */
  @JvmName(name = "setSurface-Y2TPw74")
  fun setSurface(color: Color): Unit = override(
    Surface.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceHigh-Y2TPw74")
  fun setSurfaceHigh(color: Color): Unit = override(
    SurfaceHigh.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The three highlight setters (base, dim, subtle) each resolve a distinct token object. None is
   * computed from another here, so all three need explicit calls for a consistent highlight
   * palette.
   */
  @JvmName(name = "setSurfaceHighlight-Y2TPw74")
  fun setSurfaceHighlight(color: Color): Unit = override(
    SurfaceHighlight.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceHighlightDim-Y2TPw74")
  fun setSurfaceHighlightDim(color: Color): Unit = override(
    SurfaceHighlightDim.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceHighlightSubtle-Y2TPw74")
  fun setSurfaceHighlightSubtle(color: Color): Unit = override(
    SurfaceHighlightSubtle.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * Low and mid complete the tiered surfaces together with SurfaceHigh above, and each tier is its
   * own override call.
   */
  @JvmName(name = "setSurfaceLow-Y2TPw74")
  fun setSurfaceLow(color: Color): Unit = override(
    SurfaceLow.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceMid-Y2TPw74")
  fun setSurfaceMid(color: Color): Unit = override(
    SurfaceMid.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The overlay surface resolves like every other token, with no extra argument for opacity or
   * layering. The Color passed in is handed over as given.
   */
  @JvmName(name = "setSurfaceOverlay-Y2TPw74")
  fun setSurfaceOverlay(color: Color): Unit = override(
    SurfaceOverlay.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * Ads and brand are the two product surfaces, set by this setter and the next, each with its own
   * resolved key.
   */
  @JvmName(name = "setSurfaceProductAds-Y2TPw74")
  fun setSurfaceProductAds(color: Color): Unit = override(
    SurfaceProductAds.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceProductBrand-Y2TPw74")
  fun setSurfaceProductBrand(color: Color): Unit = override(
    SurfaceProductBrand.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The ten system surface setters from here on pair a base and a subtle token for each of
   * announce, error, info, success and warning. The subtle token is imported and resolved
   * separately, so setting a base color leaves its subtle partner's key out of that call.
   */
  @JvmName(name = "setSurfaceSystemAnnounce-Y2TPw74")
  fun setSurfaceSystemAnnounce(color: Color): Unit = override(
    SurfaceSystemAnnounce.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemAnnounceSubtle-Y2TPw74")
  fun setSurfaceSystemAnnounceSubtle(color: Color): Unit = override(
    SurfaceSystemAnnounceSubtle.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * Error and its subtle variant follow the same base-and-subtle pairing, resolved from two token
   * objects.
   */
  @JvmName(name = "setSurfaceSystemError-Y2TPw74")
  fun setSurfaceSystemError(color: Color): Unit = override(
    SurfaceSystemError.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemErrorSubtle-Y2TPw74")
  fun setSurfaceSystemErrorSubtle(color: Color): Unit = override(
    SurfaceSystemErrorSubtle.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * Info, success and warning below repeat the pairing. Only the resolved token differs between
   * these setters.
   */
  @JvmName(name = "setSurfaceSystemInfo-Y2TPw74")
  fun setSurfaceSystemInfo(color: Color): Unit = override(
    SurfaceSystemInfo.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemInfoSubtle-Y2TPw74")
  fun setSurfaceSystemInfoSubtle(color: Color): Unit = override(
    SurfaceSystemInfoSubtle.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemSuccess-Y2TPw74")
  fun setSurfaceSystemSuccess(color: Color): Unit = override(
    SurfaceSystemSuccess.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemSuccessSubtle-Y2TPw74")
  fun setSurfaceSystemSuccessSubtle(color: Color): Unit = override(
    SurfaceSystemSuccessSubtle.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemWarning-Y2TPw74")
  fun setSurfaceSystemWarning(color: Color): Unit = override(
    SurfaceSystemWarning.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSurfaceSystemWarningSubtle-Y2TPw74")
  fun setSurfaceSystemWarningSubtle(color: Color): Unit = override(
    SurfaceSystemWarningSubtle.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The five switch setters cover the border (plain and disabled) and the foreground (plain,
   * disabled and selected). Selected and disabled are separate tokens rather than states of
   * SwitchForegroundAndroid, so a full switch palette needs all five calls.
   */
  @JvmName(name = "setSwitchBorderAndroid-Y2TPw74")
  fun setSwitchBorderAndroid(color: Color): Unit = override(
    SwitchBorderAndroid.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSwitchBorderAndroidDisabled-Y2TPw74")
  fun setSwitchBorderAndroidDisabled(color: Color): Unit = override(
    SwitchBorderAndroidDisabled.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSwitchForegroundAndroid-Y2TPw74")
  fun setSwitchForegroundAndroid(color: Color): Unit = override(
    SwitchForegroundAndroid.resolve(CompositeMetrics.Metric.Default),
    color
  )

  @JvmName(name = "setSwitchForegroundAndroidDisabled-Y2TPw74")
  fun setSwitchForegroundAndroidDisabled(color: Color): Unit = override(
    SwitchForegroundAndroidDisabled.resolve(CompositeMetrics.Metric.Default),
    color
  )

  /**
   * The selected foreground closes the class and follows the same pattern: resolve with
   * CompositeMetrics.Metric.Default, then pass the result and the color to override.
   */
  @JvmName(name = "setSwitchForegroundAndroidSelected-Y2TPw74")
  fun setSwitchForegroundAndroidSelected(color: Color): Unit = override(
    SwitchForegroundAndroidSelected.resolve(CompositeMetrics.Metric.Default),
    color
  )
}
