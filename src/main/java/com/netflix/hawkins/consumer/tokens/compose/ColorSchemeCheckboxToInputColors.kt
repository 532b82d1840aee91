package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorder
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorderDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxBorderError
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForeground
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundDescription
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundDescriptionDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundLabel
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundLabelDisabled
import com.netflix.hawkins.consumer.tokens.colors.CheckboxForegroundMessageError
import com.netflix.hawkins.consumer.tokens.colors.CheckboxSurface
import com.netflix.hawkins.consumer.tokens.colors.CheckboxSurfaceRipple
import com.netflix.hawkins.consumer.tokens.colors.CheckboxSurfaceSelected
import com.netflix.hawkins.consumer.tokens.colors.CheckboxSurfaceSelectedDisabled
import com.netflix.hawkins.consumer.tokens.colors.ChipBorder
import com.netflix.hawkins.consumer.tokens.colors.ChipBorderDisabled
import com.netflix.hawkins.consumer.tokens.colors.ChipForeground
import com.netflix.hawkins.consumer.tokens.colors.ChipForegroundDisabled
import com.netflix.hawkins.consumer.tokens.colors.ChipForegroundSelected
import com.netflix.hawkins.consumer.tokens.colors.ChipForegroundSelectedDisabled
import com.netflix.hawkins.consumer.tokens.colors.ChipSurface
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceDisabled
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfacePressed
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceRipple
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceSelected
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceSelectedDisabled
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceSelectedPressed
import com.netflix.hawkins.consumer.tokens.colors.ChipSurfaceSelectedRipple
import com.netflix.hawkins.consumer.tokens.colors.ContentBarForeground
import com.netflix.hawkins.consumer.tokens.colors.ContentBarSurface
import com.netflix.hawkins.consumer.tokens.colors.DialogBorder
import com.netflix.hawkins.consumer.tokens.colors.DialogBorderContent
import com.netflix.hawkins.consumer.tokens.colors.DialogForeground
import com.netflix.hawkins.consumer.tokens.colors.DialogForegroundFinePrint
import com.netflix.hawkins.consumer.tokens.colors.DialogForegroundHeadline
import com.netflix.hawkins.consumer.tokens.colors.DialogSurface
import com.netflix.hawkins.consumer.tokens.colors.DialogSurfaceContent
import com.netflix.hawkins.consumer.tokens.colors.DialogSurfaceScrim
import com.netflix.hawkins.consumer.tokens.colors.DividerBorderHigh
import com.netflix.hawkins.consumer.tokens.colors.DividerBorderLow
import com.netflix.hawkins.consumer.tokens.colors.DividerForeground
import com.netflix.hawkins.consumer.tokens.colors.FocusRingBorder
import com.netflix.hawkins.consumer.tokens.colors.Foreground
import com.netflix.hawkins.consumer.tokens.colors.ForegroundDim
import com.netflix.hawkins.consumer.tokens.colors.ForegroundHighlight
import com.netflix.hawkins.consumer.tokens.colors.ForegroundHighlightDim
import com.netflix.hawkins.consumer.tokens.colors.ForegroundHighlightSubtle
import com.netflix.hawkins.consumer.tokens.colors.ForegroundOnSurfaceProductBrand
import com.netflix.hawkins.consumer.tokens.colors.ForegroundOnSurfaceSystem
import com.netflix.hawkins.consumer.tokens.colors.ForegroundOnSurfaceSystemSubtle
import com.netflix.hawkins.consumer.tokens.colors.ForegroundProductBrand
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSubtle
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemAnnounce
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemDestructive
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemError
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemLink
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemSuccess
import com.netflix.hawkins.consumer.tokens.colors.ForegroundSystemWarning
import com.netflix.hawkins.consumer.tokens.colors.InputBorder
import com.netflix.hawkins.consumer.tokens.colors.InputBorderDisabled

import androidx.compose.ui.graphics.Color

/**
 * Holds this scheme's color overrides and gives one read-only property per token, each reading
 * through get with its own Tokens.ColorName. Each property must stay paired with the entry of the
 * same name, because a property wired to a different ColorName still compiles and returns that
 * other token's color. The properties have custom getters and no backing field, so every read goes
 * through get again. A change to overrides shows on the next read, while a Color a caller already
 * holds keeps its old value.
 */
class ColorScheme {
  /**
   * Keyed by token name, so there is at most one override per ColorName, and a second put for the
   * same name replaces the first. A name with no entry makes getColorOverride return null, which
   * tells "not overridden" apart from any color. LinkedHashMap keeps insertion order, so iterating
   * yields overrides in the order each name was first added, and replacing a value does not move
   * its key. The map is not synchronized, so writes that can overlap reads on other threads need
   * outside coordination.
   */
  private val overrides: MutableMap<Tokens.ColorName, Color> = LinkedHashMap()

  /** Returns the color set as override for [name], or null if there is none. */
  internal fun getColorOverride(name: Tokens.ColorName): Color? =
    overrides[name]

  /** Get the `Checkbox.border` color from this [ColorScheme]. */
  val checkboxBorder: Color
      get() = get(Tokens.ColorName.CheckboxBorder)

  /** Get the `Checkbox.border.disabled` color from this [ColorScheme]. */
  val checkboxBorderDisabled: Color
      get() = get(Tokens.ColorName.CheckboxBorderDisabled)

  /** Get the `Checkbox.border.error` color from this [ColorScheme]. */
  val checkboxBorderError: Color
      get() = get(Tokens.ColorName.CheckboxBorderError)

  /** Get the `Checkbox.foreground` color from this [ColorScheme]. */
  val checkboxForeground: Color
      get() = get(Tokens.ColorName.CheckboxForeground)

  /** Get the `Checkbox.foreground.description` color from this [ColorScheme]. */
  val checkboxForegroundDescription: Color
      get() = get(Tokens.ColorName.CheckboxForegroundDescription)

  /** Get the `Checkbox.foreground.description.disabled` color from this [ColorScheme]. */
  val checkboxForegroundDescriptionDisabled: Color
      get() = get(Tokens.ColorName.CheckboxForegroundDescriptionDisabled)

  /** Get the `Checkbox.foreground.label` color from this [ColorScheme]. */
  val checkboxForegroundLabel: Color
      get() = get(Tokens.ColorName.CheckboxForegroundLabel)

  /** Get the `Checkbox.foreground.label.disabled` color from this [ColorScheme]. */
  val checkboxForegroundLabelDisabled: Color
      get() = get(Tokens.ColorName.CheckboxForegroundLabelDisabled)

  /** Get the `Checkbox.foreground.message.error` color from this [ColorScheme]. */
  val checkboxForegroundMessageError: Color
      get() = get(Tokens.ColorName.CheckboxForegroundMessageError)

  /** Get the `Checkbox.surface` color from this [ColorScheme]. */
  val checkboxSurface: Color
      get() = get(Tokens.ColorName.CheckboxSurface)

  /** Get the `Checkbox.surface.ripple` color from this [ColorScheme]. */
  val checkboxSurfaceRipple: Color
      get() = get(Tokens.ColorName.CheckboxSurfaceRipple)

  /** Get the `Checkbox.surface.selected` color from this [ColorScheme]. */
  val checkboxSurfaceSelected: Color
      get() = get(Tokens.ColorName.CheckboxSurfaceSelected)

  /** Get the `Checkbox.surface.selected.disabled` color from this [ColorScheme]. */
  val checkboxSurfaceSelectedDisabled: Color
      get() = get(Tokens.ColorName.CheckboxSurfaceSelectedDisabled)

  /** Get the `Chip.border` color from this [ColorScheme]. */
  val chipBorder: Color
      get() = get(Tokens.ColorName.ChipBorder)

  /** Get the `Chip.border.disabled` color from this [ColorScheme]. */
  val chipBorderDisabled: Color
      get() = get(Tokens.ColorName.ChipBorderDisabled)

  /** Get the `Chip.foreground` color from this [ColorScheme]. */
  val chipForeground: Color
      get() = get(Tokens.ColorName.ChipForeground)

  /** Get the `Chip.foreground.disabled` color from this [ColorScheme]. */
  val chipForegroundDisabled: Color
      get() = get(Tokens.ColorName.ChipForegroundDisabled)

  /** Get the `Chip.foreground.selected` color from this [ColorScheme]. */
  val chipForegroundSelected: Color
      get() = get(Tokens.ColorName.ChipForegroundSelected)

  /** Get the `Chip.foreground.selected.disabled` color from this [ColorScheme]. */
  val chipForegroundSelectedDisabled: Color
      get() = get(Tokens.ColorName.ChipForegroundSelectedDisabled)

  /** Get the `Chip.surface` color from this [ColorScheme]. */
  val chipSurface: Color
      get() = get(Tokens.ColorName.ChipSurface)

  /** Get the `Chip.surface.disabled` color from this [ColorScheme]. */
  val chipSurfaceDisabled: Color
      get() = get(Tokens.ColorName.ChipSurfaceDisabled)

  /** Get the `Chip.surface.pressed` color from this [ColorScheme]. */
  val chipSurfacePressed: Color
      get() = get(Tokens.ColorName.ChipSurfacePressed)

  /** Get the `Chip.surface.ripple` color from this [ColorScheme]. */
  val chipSurfaceRipple: Color
      get() = get(Tokens.ColorName.ChipSurfaceRipple)

  /** Get the `Chip.surface.selected` color from this [ColorScheme]. */
  val chipSurfaceSelected: Color
      get() = get(Tokens.ColorName.ChipSurfaceSelected)

  /** Get the `Chip.surface.selected.disabled` color from this [ColorScheme]. */
  val chipSurfaceSelectedDisabled: Color
      get() = get(Tokens.ColorName.ChipSurfaceSelectedDisabled)

  /** Get the `Chip.surface.selected.pressed` color from this [ColorScheme]. */
  val chipSurfaceSelectedPressed: Color
      get() = get(Tokens.ColorName.ChipSurfaceSelectedPressed)

  /** Get the `Chip.surface.selected.ripple` color from this [ColorScheme]. */
  val chipSurfaceSelectedRipple: Color
      get() = get(Tokens.ColorName.ChipSurfaceSelectedRipple)

  /** Get the `ContentBar.foreground` color from this [ColorScheme]. */
  val contentBarForeground: Color
      get() = get(Tokens.ColorName.ContentBarForeground)

  /** Get the `ContentBar.surface` color from this [ColorScheme]. */
  val contentBarSurface: Color
      get() = get(Tokens.ColorName.ContentBarSurface)

  /** Get the `Dialog.border` color from this [ColorScheme]. */
  val dialogBorder: Color
      get() = get(Tokens.ColorName.DialogBorder)

  /** Get the `Dialog.border.content` color from this [ColorScheme]. */
  val dialogBorderContent: Color
      get() = get(Tokens.ColorName.DialogBorderContent)

  /** Get the `Dialog.foreground` color from this [ColorScheme]. */
  val dialogForeground: Color
      get() = get(Tokens.ColorName.DialogForeground)

  /** Get the `Dialog.foreground.finePrint` color from this [ColorScheme]. */
  val dialogForegroundFinePrint: Color
      get() = get(Tokens.ColorName.DialogForegroundFinePrint)

  /** Get the `Dialog.foreground.headline` color from this [ColorScheme]. */
  val dialogForegroundHeadline: Color
      get() = get(Tokens.ColorName.DialogForegroundHeadline)

  /** Get the `Dialog.surface` color from this [ColorScheme]. */
  val dialogSurface: Color
      get() = get(Tokens.ColorName.DialogSurface)

  /** Get the `Dialog.surface.content` color from this [ColorScheme]. */
  val dialogSurfaceContent: Color
      get() = get(Tokens.ColorName.DialogSurfaceContent)

  /** Get the `Dialog.surface.scrim` color from this [ColorScheme]. */
  val dialogSurfaceScrim: Color
      get() = get(Tokens.ColorName.DialogSurfaceScrim)

  /** Get the `Divider.border.high` color from this [ColorScheme]. */
  val dividerBorderHigh: Color
      get() = get(Tokens.ColorName.DividerBorderHigh)

  /** Get the `Divider.border.low` color from this [ColorScheme]. */
  val dividerBorderLow: Color
      get() = get(Tokens.ColorName.DividerBorderLow)

  /** Get the `Divider.foreground` color from this [ColorScheme]. */
  val dividerForeground: Color
      get() = get(Tokens.ColorName.DividerForeground)

  /** Get the `FocusRing.border` color from this [ColorScheme]. */
  val focusRingBorder: Color
      get() = get(Tokens.ColorName.FocusRingBorder)

  /** Get the `Foreground` color from this [ColorScheme]. */
  val foreground: Color
      get() = get(Tokens.ColorName.Foreground)

  /** Get the `Foreground.dim` color from this [ColorScheme]. */
  val foregroundDim: Color
      get() = get(Tokens.ColorName.ForegroundDim)

  /** Get the `Foreground.highlight` color from this [ColorScheme]. */
  val foregroundHighlight: Color
      get() = get(Tokens.ColorName.ForegroundHighlight)

  /** Get the `Foreground.highlight.dim` color from this [ColorScheme]. */
  val foregroundHighlightDim: Color
      get() = get(Tokens.ColorName.ForegroundHighlightDim)

  /** Get the `Foreground.highlight.subtle` color from this [ColorScheme]. */
  val foregroundHighlightSubtle: Color
      get() = get(Tokens.ColorName.ForegroundHighlightSubtle)

  /** Get the `Foreground.on.surface.productBrand` color from this [ColorScheme]. */
  val foregroundOnSurfaceProductBrand: Color
      get() = get(Tokens.ColorName.ForegroundOnSurfaceProductBrand)

  /** Get the `Foreground.on.surface.system` color from this [ColorScheme]. */
  val foregroundOnSurfaceSystem: Color
      get() = get(Tokens.ColorName.ForegroundOnSurfaceSystem)

  /** Get the `Foreground.on.surface.system.subtle` color from this [ColorScheme]. */
  val foregroundOnSurfaceSystemSubtle: Color
      get() = get(Tokens.ColorName.ForegroundOnSurfaceSystemSubtle)

  /** Get the `Foreground.productBrand` color from this [ColorScheme]. */
  val foregroundProductBrand: Color
      get() = get(Tokens.ColorName.ForegroundProductBrand)

  /** Get the `Foreground.subtle` color from this [ColorScheme]. */
  val foregroundSubtle: Color
      get() = get(Tokens.ColorName.ForegroundSubtle)

  /** Get the `Foreground.system.announce` color from this [ColorScheme]. */
  val foregroundSystemAnnounce: Color
      get() = get(Tokens.ColorName.ForegroundSystemAnnounce)

  /** Get the `Foreground.system.destructive` color from this [ColorScheme]. */
  val foregroundSystemDestructive: Color
      get() = get(Tokens.ColorName.ForegroundSystemDestructive)

  /** Get the `Foreground.system.error` color from this [ColorScheme]. */
  val foregroundSystemError: Color
      get() = get(Tokens.ColorName.ForegroundSystemError)

  /** Get the `Foreground.system.link` color from this [ColorScheme]. */
  val foregroundSystemLink: Color
      get() = get(Tokens.ColorName.ForegroundSystemLink)

  /** Get the `Foreground.system.success` color from this [ColorScheme]. */
  val foregroundSystemSuccess: Color
      get() = get(Tokens.ColorName.ForegroundSystemSuccess)

  /** Get the `Foreground.system.warning` color from this [ColorScheme]. */
  val foregroundSystemWarning: Color
      get() = get(Tokens.ColorName.ForegroundSystemWarning)

  /** Get the `Input.border` color from this [ColorScheme]. */
  val inputBorder: Color
      get() = get(Tokens.ColorName.InputBorder)

  /** Get the `Input.border.disabled` color from this [ColorScheme]. */
  val inputBorderDisabled: Color
      get() = get(Tokens.ColorName.InputBorderDisabled)
}
