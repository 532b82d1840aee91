/*
 * Builds the theme values a checkbox draws with by reading color, dimension and typography tokens
 * and packing them into HawkinsTheme.Checkbox. Control runs top-down. checkbox() falls back on
 * checkboxColors(), checkboxDimensions() and checkboxTypographies(). Each of those turns its
 * tokens into Compose Color, Dp or TextStyle values through composeColor, composeDp and textStyle.
 * Every builder is @Composable, so defaults are resolved inside a composition, and only for
 * arguments the caller leaves out. Passing one value, such as checkboxColors(cursor = Color.Red),
 * keeps the token defaults for the other twelve colors.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.checkboxBackground
import com.netflix.hawkins.consumer.tokens.color.checkboxBackgroundError
import com.netflix.hawkins.consumer.tokens.color.checkboxBackgroundFocus
import com.netflix.hawkins.consumer.tokens.color.checkboxBackgroundSelected
import com.netflix.hawkins.consumer.tokens.color.checkboxBorderEnabled
import com.netflix.hawkins.consumer.tokens.color.checkboxBorderFocus
import com.netflix.hawkins.consumer.tokens.color.checkboxCursor
import com.netflix.hawkins.consumer.tokens.color.checkboxDisabled
import com.netflix.hawkins.consumer.tokens.color.checkboxEnabled
import com.netflix.hawkins.consumer.tokens.color.checkboxError
import com.netflix.hawkins.consumer.tokens.color.checkboxErrorDisabled
import com.netflix.hawkins.consumer.tokens.color.checkboxErrorEnabled
import com.netflix.hawkins.consumer.tokens.color.checkboxOverlayBackground
import com.netflix.hawkins.consumer.tokens.dimension.checkboxBottom
import com.netflix.hawkins.consumer.tokens.dimension.checkboxSelectorWidth
import com.netflix.hawkins.consumer.tokens.dimension.checkboxTop
import com.netflix.hawkins.consumer.tokens.dimension.checkboxTotalWidth
import com.netflix.hawkins.consumer.tokens.dimension.checkboxTouchableSize
import com.netflix.hawkins.consumer.tokens.typography.checkboxErrorText
import com.netflix.hawkins.consumer.tokens.typography.checkboxLabelText

/**
 * Compose implementation for component Checkbox.
 */
@Composable
public fun HawkinsThemeDefaults.checkbox(
  colors: HawkinsTheme.Checkbox.Colors = checkboxColors(),
  dimensions: HawkinsTheme.Checkbox.Dimensions = checkboxDimensions(),
  typographies: HawkinsTheme.Checkbox.Typographies = checkboxTypographies()
): HawkinsTheme.Checkbox = HawkinsTheme.Checkbox(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies
  )

/**
 * Maps each of the thirteen checkbox color tokens to a parameter that has that token as its
 * default. It then hands them to HawkinsTheme.Checkbox.Colors by position, not by name. Because
 * every argument is a Color, the compiler cannot catch a mismatch. Adding, removing or reordering
 * a parameter or a Colors field without doing the same on the other side would shift colors into
 * the wrong slots, for example cursor landing where background belongs.
 */
@Composable
public fun HawkinsThemeDefaults.checkboxColors(
  enabled: Color =
      composeColor(Token.Color.checkboxEnabled),
  disabled: Color =
      composeColor(
          Token.Color.checkboxDisabled
      ),
  errorEnabled: Color =
      composeColor(Token.Color.checkboxErrorEnabled),
  errorDisabled: Color =
      composeColor(Token.Color.checkboxErrorDisabled),
  error: Color =
      composeColor(Token.Color.checkboxError),
  background: Color =
      composeColor(
          Token.Color.checkboxBackground
      ),
  cursor: Color =
      composeColor(
          Token.Color.checkboxCursor
      ),
  backgroundFocus: Color =
      composeColor(Token.Color.checkboxBackgroundFocus),
  backgroundSelected: Color =
      composeColor(
          Token.Color.checkboxBackgroundSelected
      ),
  backgroundError: Color =
      composeColor(Token.Color.checkboxBackgroundError),
  overlayBackground: Color =
      composeColor(Token.Color.checkboxOverlayBackground),
  borderEnabled: Color =
      composeColor(Token.Color.checkboxBorderEnabled),
  borderFocus: Color =
      composeColor(Token.Color.checkboxBorderFocus)
): HawkinsTheme.Checkbox.Colors =
    HawkinsTheme.Checkbox.Colors(
        enabled,
        disabled,
        errorEnabled,
        errorDisabled,
        error,
        background,
        cursor,
        backgroundFocus,
        backgroundSelected,
        backgroundError,
        overlayBackground,
        borderEnabled,
        borderFocus
    )

/**
 * Works like checkboxColors for the five checkbox sizes: each Dp default comes from composeDp on a
 * dimension token. The values reach HawkinsTheme.Checkbox.Dimensions positionally, so the order
 * totalWidth, top, bottom, selectorWidth, touchableSize must match that constructor's field order.
 * All five are Dp, so a swap such as top with bottom would still compile.
 */
@Composable
public fun HawkinsThemeDefaults.checkboxDimensions(
  totalWidth: Dp =
      composeDp(Token.Dimension.checkboxTotalWidth),
  top: Dp =
      composeDp(
          Token.Dimension.checkboxTop
      ),
  bottom: Dp =
      composeDp(
          Token.Dimension.checkboxBottom
      ),
  selectorWidth: Dp =
      composeDp(Token.Dimension.checkboxSelectorWidth),
  touchableSize: Dp =
      composeDp(
          Token.Dimension.checkboxTouchableSize
      )
): HawkinsTheme.Checkbox.Dimensions =
    HawkinsTheme.Checkbox.Dimensions(
        totalWidth,
        top,
        bottom,
        selectorWidth,
        touchableSize
    )

/**
 * Builds the label and error text styles from their typography tokens through textStyle. The two
 * TextStyle values are passed by position, so swapping either list would give labels the error
 * style and the reverse.
 */
@Composable
public fun HawkinsThemeDefaults.checkboxTypographies(
  label: TextStyle = textStyle(Token.Typography.checkboxLabelText),
  error: TextStyle = textStyle(Token.Typography.checkboxErrorText)
): HawkinsTheme.Checkbox.Typographies =
    HawkinsTheme.Checkbox.Typographies(
        label,
        error)
