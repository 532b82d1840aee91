/*
 * Turns the theme of one of three Hawkins input variants (plain input, phone-number input, text
 * area) into one shared pair of records: resolved colors and resolved dimensions. Drawing and
 * layout code can then read the same fields whatever the variant. The sealed class wraps one
 * HawkinsTheme object per subtype, and the colors and dimensions getters each switch on the
 * subtype to copy values out. Most values come straight from the wrapped theme. A few colors are
 * instead resolved from palette tokens at the DEFAULT mode, and any dimension a variant does not
 * supply falls back to 0.dp.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenModes
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.values.BorderToken
import com.netflix.hawkins.consumer.tokens.values.ColorToken
import com.netflix.hawkins.consumer.tokens.values.MessageToken
import com.netflix.hawkins.consumer.tokens.values.SizeToken

/**
 * Internal sealed type to extract style attributes for the Hawkins input components.
 */
internal sealed class InternalHawkinsInputTheme {
  /**
   * Unlike its two data-class siblings, this subtype writes its own equals, hashCode and toString,
   * and all three depend only on the wrapped theme.
   */
  internal class InputTextArea(theme: HawkinsTheme.InputTextArea) : InternalHawkinsInputTheme() {
    /**
     * Private, so the outer getters cannot read it directly and must go through theme(). It is
     * nullable, but in this class it is only ever assigned the non-null constructor argument.
     */
    private var theme: HawkinsTheme.InputTextArea? = theme

    override fun equals(other: Any?): Boolean {
      // Returning early on the same instance skips the theme comparison entirely.
      if (this === other) return true

      // The class is final (the Kotlin default), so this is-check accepts only InputTextArea
      // instances and rejects subclasses and the other variants.
      if (other !is InputTextArea) return false

      // Equality is delegated to the theme's own equals, so two distinct wrappers around equal
      // themes compare as equal.
      if (theme != other.theme) return false

      return true
    }

    override fun hashCode(): Int {
      // Only the theme is hashed, which keeps this consistent with equals. The !! throws if theme
      // is null.
      return theme!!.hashCode()
    }

    override fun toString(): String {
      // Produces the same shape a data class would print, with the theme rendered by its own
      // toString.
      return "InputTextArea(theme=$theme)"
    }

    /**
     * Returns the [HawkinsTheme.InputTextArea], representing the current values for the Hawkins
     * Input TextArea component.
     */
    fun theme(): HawkinsTheme.InputTextArea? = theme
  }

  /**
   * Returns the [HawkinsTheme.Input], representing the current values for the Hawkins Input
   * component.
   */
  internal data class Input(val theme: HawkinsTheme.Input) : InternalHawkinsInputTheme()

  /**
   * Returns the [HawkinsTheme.InputPhoneNumber], representing the current values for the Hawkins
   * Input PhoneNumber component.
   */
  internal data class InputPhoneNumber(val theme: HawkinsTheme.InputPhoneNumber) :
    InternalHawkinsInputTheme()

  /**
   * All three branches fill every one of the fifteen color fields. The phone-number branch takes
   * foregroundMessageChecking from MessageToken at the DEFAULT palette rather than from its theme.
   * The text-area branch does the same for borderDisabled, foregroundLabelDisabled and
   * foregroundFilledDisabled.
   */
  internal val colors: InternalInputColors
    @Composable
    get() {
      // The when is used as an expression over a sealed type, so it must be exhaustive; any new
      // subtype will not compile until it gets a branch here and in dimensions. In the Input and
      // InputPhoneNumber branches, this is smart-cast, so theme refers to that subtype's public
      // property.
      return when (this) {
        is Input ->
          InternalInputColors(
            border = theme.colors.border,
            borderError = theme.colors.borderError,
            borderWarning = theme.colors.borderWarning,
            borderSuccess = theme.colors.borderSuccess,
            borderFocused = theme.colors.borderFocused,
            borderDisabled = theme.colors.borderDisabled,
            foregroundLabel = theme.colors.foregroundLabel,
            foregroundMessageChecking = theme.colors.foregroundMessageChecking,
            foregroundMessageError = theme.colors.foregroundMessageError,
            foregroundMessageWarning = theme.colors.foregroundMessageWarning,
            foregroundMessageSuccess = theme.colors.foregroundMessageSuccess,
            foregroundLabelDisabled = theme.colors.foregroundLabelDisabled,
            foregroundFilled = theme.colors.foregroundFilled,
            foregroundFilledDisabled = theme.colors.foregroundFilledDisabled,
            surface = theme.colors.surface
          )
        is InputPhoneNumber ->
          InternalInputColors(
            border = theme.colors.border,
            borderError = theme.colors.borderError,
            borderWarning = theme.colors.borderWarning,
            borderSuccess = theme.colors.borderSuccess,
            borderFocused = theme.colors.borderFocused,
            borderDisabled = theme.colors.borderDisabled,
            foregroundLabel = theme.colors.foregroundLabel,
            foregroundMessageChecking =
              MessageToken.foregroundMessageChecking(TokenModes.Palette.DEFAULT).composeColor(),
            foregroundMessageError = theme.colors.foregroundMessageError,
            foregroundMessageWarning = theme.colors.foregroundMessageWarning,
            foregroundMessageSuccess = theme.colors.foregroundMessageSuccess,
            foregroundLabelDisabled = theme.colors.foregroundLabelDisabled,
            foregroundFilled = theme.colors.foregroundFilled,
            foregroundFilledDisabled = theme.colors.foregroundFilledDisabled,
            surface = theme.colors.surface
          )
        is InputTextArea -> {
          // This non-null local shadows the private field, so the reads below need no safe calls.
          // It throws NullPointerException if theme() returns null.
          val theme = theme()!!
          // This one palette mode is used for all three token-derived colors below, whatever mode
          // the wrapped theme was built with.
          val token = TokenModes.Palette.DEFAULT
          // For example, a disabled text area draws its border with ColorToken.borderDisabled at
          // DEFAULT, whereas a disabled plain or phone-number input uses
          // theme.colors.borderDisabled.
          InternalInputColors(
            border = theme.colors.border,
            borderError = theme.colors.borderError,
            borderWarning = theme.colors.borderWarning,
            borderSuccess = theme.colors.borderSuccess,
            borderFocused = theme.colors.borderFocused,
            borderDisabled = ColorToken.borderDisabled(token).composeColor(),
            foregroundLabel = theme.colors.foregroundLabel,
            foregroundMessageChecking = theme.colors.foregroundMessageChecking,
            foregroundMessageError = theme.colors.foregroundMessageError,
            foregroundMessageWarning = theme.colors.foregroundMessageWarning,
            foregroundMessageSuccess = theme.colors.foregroundMessageSuccess,
            foregroundLabelDisabled = SizeToken.foregroundLabelDisabled(token).composeColor(),
            foregroundFilled = theme.colors.foregroundFilled,
            foregroundFilledDisabled = BorderToken.foregroundFilledDisabled(token).composeColor(),
            surface = theme.colors.surface
          )
        }
      }
    }

  /**
   * This getter is not composable, so dimensions can be read outside composition. The phone-number
   * branch sets all thirteen fields. The Input branch sets twelve and leaves spaceBetweenRegion at
   * its 0.dp default. The text-area branch sets nine.
   */
  internal val dimensions: InternalInputDimensions
    get() =
      when (this) {
        is Input ->
          InternalInputDimensions(
            borderRadius = theme.dimensions.borderRadius,
            borderWidth = theme.dimensions.borderWidth,
            spaceValidationTop = theme.dimensions.spaceValidationTop,
            spaceBetweenValidationIconMessage =
              theme.dimensions.spaceBetweenValidationIconMessage,
            spaceValidationIconVertical = theme.dimensions.spaceValidationIconVertical,
            spaceBetweenIconText = theme.dimensions.spaceBetweenIconText,
            spaceVertical = theme.dimensions.spaceVertical,
            spaceHorizontal = theme.dimensions.spaceHorizontal,
            spaceVerticalFilled = theme.dimensions.spaceVerticalFilled,
            spaceVerticalSmall = theme.dimensions.spaceVerticalSmall,
            spaceHorizontalSmall = theme.dimensions.spaceHorizontalSmall,
            spaceVerticalFilledSmall = theme.dimensions.spaceVerticalFilledSmall
          )
        is InputPhoneNumber ->
          InternalInputDimensions(
            borderRadius = theme.dimensions.borderRadius,
            borderWidth = theme.dimensions.borderWidth,
            spaceValidationTop = theme.dimensions.spaceValidationTop,
            spaceBetweenValidationIconMessage =
              theme.dimensions.spaceBetweenValidationIconMessage,
            spaceValidationIconVertical = theme.dimensions.spaceValidationIconVertical,
            spaceBetweenIconText = theme.dimensions.spaceBetweenIconText,
            spaceVertical = theme.dimensions.spaceVertical,
            spaceHorizontal = theme.dimensions.spaceHorizontal,
            spaceVerticalFilled = theme.dimensions.spaceVerticalFilled,
            spaceVerticalSmall = theme.dimensions.spaceVerticalSmall,
            spaceHorizontalSmall = theme.dimensions.spaceHorizontalSmall,
            spaceVerticalFilledSmall = theme.dimensions.spaceVerticalFilledSmall,
            spaceBetweenRegion = theme.dimensions.spaceBetweenRegion
          )
        is InputTextArea -> {
          // The text area leaves the small-size spacings and spaceBetweenRegion at 0.dp, so
          // layouts that read them get no extra space.
          val theme = theme()!!
          // Only the nine parameters without defaults are passed, so the remaining four take their
          // 0.dp defaults from InternalInputDimensions.
          InternalInputDimensions(
            borderRadius = theme.dimensions.borderRadius,
            borderWidth = theme.dimensions.borderWidth,
            spaceValidationTop = theme.dimensions.spaceValidationTop,
            spaceBetweenValidationIconMessage =
              theme.dimensions.spaceBetweenValidationIconMessage,
            spaceValidationIconVertical = theme.dimensions.spaceValidationIconVertical,
            spaceBetweenIconText = theme.dimensions.spaceBetweenIconText,
            spaceVertical = theme.dimensions.spaceVertical,
            spaceHorizontal = theme.dimensions.spaceHorizontal,
            spaceVerticalFilled = theme.dimensions.spaceVerticalFilled
          )
        }
      }

  /** Resolved colors used to draw an input component. */
  internal data class InternalInputColors(
    val border: Color,
    val borderError: Color,
    val borderWarning: Color,
    val borderSuccess: Color,
    val borderFocused: Color,
    val borderDisabled: Color,
    val foregroundLabel: Color,
    val foregroundMessageChecking: Color,
    val foregroundMessageError: Color,
    val foregroundMessageWarning: Color,
    val foregroundMessageSuccess: Color,
    val foregroundLabelDisabled: Color,
    val foregroundFilled: Color,
    val foregroundFilledDisabled: Color,
    val surface: Color
  )

  /** Resolved dimensions used to lay out an input component; unset values default to zero. */
  internal data class InternalInputDimensions(
    val borderRadius: Dp,
    val borderWidth: Dp,
    val spaceValidationTop: Dp,
    val spaceBetweenValidationIconMessage: Dp,
    val spaceValidationIconVertical: Dp,
    val spaceBetweenIconText: Dp,
    val spaceVertical: Dp,
    val spaceHorizontal: Dp,
    val spaceVerticalFilled: Dp,
    val spaceVerticalSmall: Dp = 0.dp,
    val spaceHorizontalSmall: Dp = 0.dp,
    val spaceVerticalFilledSmall: Dp = 0.dp,
    val spaceBetweenRegion: Dp = 0.dp
  )
}
