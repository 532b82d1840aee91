/*
 * Gives a ColorScheme one public setter per color token, so callers can assign Compose colors to
 * the checkbox, chip, content bar, dialog, divider, focus ring, general foreground and input
 * tokens. Each setter gets its token's key by calling that key object's from with
 * CompositeMetrics.Key.ROOT, then passes the key and the color to the class's `override` member.
 * No setter reads or calls another setter, and the class declares no fields of its own, so any
 * state the setters share lives behind `override` and the key objects. The setters follow the
 * imported key names in alphabetical order. Each setter's name is set plus the key name without
 * its Key suffix.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.CheckboxBorderErrorKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundDescriptionDisabledKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundDescriptionKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundLabelDisabledKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundLabelKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxForegroundMessageErrorKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceRippleKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceSelectedDisabledKey
import com.netflix.hawkins.consumer.tokens.color.CheckboxSurfaceSelectedKey
import com.netflix.hawkins.consumer.tokens.color.ChipBorderDisabledKey
import com.netflix.hawkins.consumer.tokens.color.ChipBorderKey
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundDisabledKey
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundKey
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundSelectedDisabledKey
import com.netflix.hawkins.consumer.tokens.color.ChipForegroundSelectedKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceDisabledKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfacePressedKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceRippleKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedDisabledKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedPressedKey
import com.netflix.hawkins.consumer.tokens.color.ChipSurfaceSelectedRippleKey
import com.netflix.hawkins.consumer.tokens.color.ContentBarForegroundKey
import com.netflix.hawkins.consumer.tokens.color.ContentBarSurfaceKey
import com.netflix.hawkins.consumer.tokens.color.DialogBorderContentKey
import com.netflix.hawkins.consumer.tokens.color.DialogBorderKey
import com.netflix.hawkins.consumer.tokens.color.DialogForegroundFinePrintKey
import com.netflix.hawkins.consumer.tokens.color.DialogForegroundHeadlineKey
import com.netflix.hawkins.consumer.tokens.color.DialogForegroundKey
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceContentKey
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceKey
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceScrimKey
import com.netflix.hawkins.consumer.tokens.color.DividerBorderHighKey
import com.netflix.hawkins.consumer.tokens.color.DividerBorderLowKey
import com.netflix.hawkins.consumer.tokens.color.DividerForegroundKey
import com.netflix.hawkins.consumer.tokens.color.FocusRingBorderKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundDimKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundHighlightDimKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundHighlightKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundHighlightSubtleKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceProductBrandKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceSystemKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundOnSurfaceSystemSubtleKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundProductBrandKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSubtleKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemAnnounceKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemDestructiveKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemErrorKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemLinkKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemSuccessKey
import com.netflix.hawkins.consumer.tokens.color.ForegroundSystemWarningKey
import com.netflix.hawkins.consumer.tokens.color.InputBorderDisabledKey
import com.netflix.hawkins.consumer.tokens.color.InputBorderErrorKey
import com.netflix.hawkins.consumer.tokens.color.InputBorderKey

import androidx.compose.ui.graphics.Color

// Each setter stores the given color under the key of its color token.
class ColorScheme {
                /**
                 * The parameter is a non-null Compose Color, so Kotlin callers cannot pass null. A
                 * caller can still pass Color.Unspecified, and this setter forwards it like any
                 * other value because it applies no check.
                 */
                public fun setCheckboxBorderError(value: Color) {
                    // The key is derived from CheckboxBorderErrorKey on every call rather than
                    // held in a field, with ROOT as the only argument. Every setter in this class
                    // passes ROOT, so none of them targets a key derived from a different
                    // CompositeMetrics.Key.
                    `override`(CheckboxBorderErrorKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * A setter's name must match the key it passes: CheckboxForeground plus Key gives
                 * CheckboxForegroundKey. A setter whose name pointed to one token but whose body
                 * passed another key would still compile, because every key shares the same
                 * from(ROOT) call shape, and it would silently write the wrong token.
                 */
                public fun setCheckboxForeground(value: Color) {
                    // The backticks let the call use a member name spelled like Kotlin's override
                    // modifier.
                    `override`(CheckboxForegroundKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setCheckboxForegroundDescription(value: Color) {
                    `override`(CheckboxForegroundDescriptionKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Description and DescriptionDisabled are separate keys, so setting one passes
                 * nothing to the other, and a caller who wants both states changed must call both
                 * setters.
                 */
                public fun setCheckboxForegroundDescriptionDisabled(value: Color) {
                    `override`(CheckboxForegroundDescriptionDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setCheckboxForegroundLabel(value: Color) {
                    `override`(CheckboxForegroundLabelKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setCheckboxForegroundLabelDisabled(value: Color) {
                    `override`(CheckboxForegroundLabelDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Trace: setCheckboxForegroundMessageError(Color.Red) first evaluates
                 * CheckboxForegroundMessageErrorKey.from(CompositeMetrics.Key.ROOT), then calls
                 * `override` with that key and Color.Red. The color reaches `override` unchanged,
                 * since the setter neither converts nor clamps it.
                 */
                public fun setCheckboxForegroundMessageError(value: Color) {
                    `override`(CheckboxForegroundMessageErrorKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * The eleven checkbox setters end with four surface keys: Surface, Ripple,
                 * Selected and SelectedDisabled. Each is written by its own setter, so the
                 * checkbox surface states are set independently of one another.
                 */
                public fun setCheckboxSurface(value: Color) {
                    `override`(CheckboxSurfaceKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Calling a setter twice calls `override` twice with a key derived the same way.
                 * What the second call does to the first value is decided inside `override`, not
                 * here.
                 */
                public fun setCheckboxSurfaceRipple(value: Color) {
                    `override`(CheckboxSurfaceRippleKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setCheckboxSurfaceSelected(value: Color) {
                    `override`(CheckboxSurfaceSelectedKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setCheckboxSurfaceSelectedDisabled(value: Color) {
                    `override`(CheckboxSurfaceSelectedDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Fourteen chip setters start here, with separate keys for the border, foreground
                 * and surface in the disabled, selected, pressed and ripple states and their
                 * combinations.
                 */
                public fun setChipBorder(value: Color) {
                    `override`(ChipBorderKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipBorderDisabled(value: Color) {
                    `override`(ChipBorderDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipForeground(value: Color) {
                    `override`(ChipForegroundKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipForegroundDisabled(value: Color) {
                    `override`(ChipForegroundDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipForegroundSelected(value: Color) {
                    `override`(ChipForegroundSelectedKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipForegroundSelectedDisabled(value: Color) {
                    `override`(ChipForegroundSelectedDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipSurface(value: Color) {
                    `override`(ChipSurfaceKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipSurfaceDisabled(value: Color) {
                    `override`(ChipSurfaceDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * setChipSurfacePressed and setChipSurfaceSelectedPressed write different keys.
                 * Nothing here derives the selected-pressed color from the other two, so a theme
                 * that changes both must call each setter.
                 */
                public fun setChipSurfacePressed(value: Color) {
                    `override`(ChipSurfacePressedKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipSurfaceRipple(value: Color) {
                    `override`(ChipSurfaceRippleKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipSurfaceSelected(value: Color) {
                    `override`(ChipSurfaceSelectedKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipSurfaceSelectedDisabled(value: Color) {
                    `override`(ChipSurfaceSelectedDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setChipSurfaceSelectedPressed(value: Color) {
                    `override`(ChipSurfaceSelectedPressedKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * The selected ripple has a key apart from ChipSurfaceRippleKey, so
                 * setChipSurfaceRipple alone leaves this token untouched.
                 */
                public fun setChipSurfaceSelectedRipple(value: Color) {
                    `override`(ChipSurfaceSelectedRippleKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Content bar has only two setters, foreground and surface, and each is the same
                 * single call with ROOT.
                 */
                public fun setContentBarForeground(value: Color) {
                    `override`(ContentBarForegroundKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setContentBarSurface(value: Color) {
                    `override`(ContentBarSurfaceKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Eight dialog setters follow, covering the border, border content, foreground,
                 * fine print, headline, surface, surface content and scrim keys.
                 */
                public fun setDialogBorder(value: Color) {
                    `override`(DialogBorderKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDialogBorderContent(value: Color) {
                    `override`(DialogBorderContentKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDialogForeground(value: Color) {
                    `override`(DialogForegroundKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDialogForegroundFinePrint(value: Color) {
                    `override`(DialogForegroundFinePrintKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDialogForegroundHeadline(value: Color) {
                    `override`(DialogForegroundHeadlineKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDialogSurface(value: Color) {
                    `override`(DialogSurfaceKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDialogSurfaceContent(value: Color) {
                    `override`(DialogSurfaceContentKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * DialogSurfaceScrimKey is distinct from DialogSurfaceKey and
                 * DialogSurfaceContentKey, so the scrim color is set only through this setter.
                 */
                public fun setDialogSurfaceScrim(value: Color) {
                    `override`(DialogSurfaceScrimKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Divider has three keys: a high border, a low border and a foreground. Each
                 * setter writes only its own key.
                 */
                public fun setDividerBorderHigh(value: Color) {
                    `override`(DividerBorderHighKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDividerBorderLow(value: Color) {
                    `override`(DividerBorderLowKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setDividerForeground(value: Color) {
                    `override`(DividerForegroundKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * setFocusRingBorder is the only setter with the FocusRing prefix in this class.
                 */
                public fun setFocusRingBorder(value: Color) {
                    `override`(FocusRingBorderKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * The sixteen setters from here carry no component prefix. setForeground writes
                 * ForegroundKey only and does not reach the Dim, Highlight, Subtle, OnSurface or
                 * System variants below.
                 */
                public fun setForeground(value: Color) {
                    `override`(ForegroundKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundDim(value: Color) {
                    `override`(ForegroundDimKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundHighlight(value: Color) {
                    `override`(ForegroundHighlightKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundHighlightDim(value: Color) {
                    `override`(ForegroundHighlightDimKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundHighlightSubtle(value: Color) {
                    `override`(ForegroundHighlightSubtleKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * OnSurface keys are separate from the plain ones: setForegroundProductBrand and
                 * setForegroundOnSurfaceProductBrand write two different keys.
                 */
                public fun setForegroundOnSurfaceProductBrand(value: Color) {
                    `override`(ForegroundOnSurfaceProductBrandKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundOnSurfaceSystem(value: Color) {
                    `override`(ForegroundOnSurfaceSystemKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundOnSurfaceSystemSubtle(value: Color) {
                    `override`(ForegroundOnSurfaceSystemSubtleKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundProductBrand(value: Color) {
                    `override`(ForegroundProductBrandKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundSubtle(value: Color) {
                    `override`(ForegroundSubtleKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * Six System foreground setters follow: Announce, Destructive, Error, Link,
                 * Success and Warning, each bound to its own key.
                 */
                public fun setForegroundSystemAnnounce(value: Color) {
                    `override`(ForegroundSystemAnnounceKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundSystemDestructive(value: Color) {
                    `override`(ForegroundSystemDestructiveKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * ForegroundSystemErrorKey is not the same key as
                 * CheckboxForegroundMessageErrorKey or InputBorderErrorKey. Setting the general
                 * error color here passes nothing to those component keys.
                 */
                public fun setForegroundSystemError(value: Color) {
                    `override`(ForegroundSystemErrorKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundSystemLink(value: Color) {
                    `override`(ForegroundSystemLinkKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundSystemSuccess(value: Color) {
                    `override`(ForegroundSystemSuccessKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setForegroundSystemWarning(value: Color) {
                    `override`(ForegroundSystemWarningKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * The three input setters close the alphabetical run: border, disabled border and
                 * error border.
                 */
                public fun setInputBorder(value: Color) {
                    `override`(InputBorderKey.from(CompositeMetrics.Key.ROOT), value)
                }
                public fun setInputBorderDisabled(value: Color) {
                    `override`(InputBorderDisabledKey.from(CompositeMetrics.Key.ROOT), value)
                }
                /**
                 * A new token added after this setter needs its key imported from the color
                 * package along with the others, because every setter refers to its key by its
                 * simple name.
                 */
                public fun setInputBorderError(value: Color) {
                    `override`(InputBorderErrorKey.from(CompositeMetrics.Key.ROOT), value)
                }
}
