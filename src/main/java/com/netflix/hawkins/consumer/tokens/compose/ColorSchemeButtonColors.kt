/*
 * Maps button and icon-button colour tokens to Compose Color values exposed as properties of
 * ColorScheme. Every property takes the same path: it calls resolve on its own Tokens object with
 * CompositeMetrics.Token.Companion, then passes the result through toColor to get the returned
 * Color. No property reads another and none holds state, so properties can be read in any order.
 * The properties fall into four groups: icon-button foregrounds, stacked icon colours, icon-button
 * surfaces and plain button surfaces, each with Disabled, Pressed or Ripple variants beside a base
 * colour.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundPrimaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSupplementalDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSupplementalTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundTertiaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundTertiaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedForegroundDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedForegroundPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedForegroundTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconStackedSurfaceRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceBrandTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructiveDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructivePressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructiveRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceDestructiveTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfacePrimaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSecondaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceSupplementalTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonIconSurfaceTertiaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceBrandTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructivePressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceDestructiveTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfacePrimaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSecondaryTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalDisabledTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceSupplementalTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceTertiaryPressedTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceTertiaryRippleTokens
import com.netflix.hawkins.consumer.tokens.color.ButtonSurfaceTertiaryTokens

import androidx.compose.ui.graphics.Color

// Each getter resolves its colour token and passes it to toColor, declared with the rest of the class.
class ColorScheme {

    /**
     * Every property here has a getter and no backing field. Each read therefore runs resolve and
     * toColor again, and nothing is cached between reads.
     */
    val buttonIconForegroundPrimaryDisabled: Color get() = toColor(ButtonIconForegroundPrimaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Icon foregrounds come as a base colour plus a Disabled colour, and each getter of a pair
     * calls resolve on a different Tokens object.
     */
    val buttonIconForegroundSecondary: Color get() = toColor(ButtonIconForegroundSecondaryTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * This getter does not derive its value from buttonIconForegroundSecondary. It calls resolve
     * on its own object, so no dimming of the base colour is done here.
     */
    val buttonIconForegroundSecondaryDisabled: Color get() = toColor(ButtonIconForegroundSecondaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Supplemental repeats the base-then-Disabled pattern. Adding a variant means adding a
     * matching Tokens import and a getter that passes CompositeMetrics.Token.Companion to resolve,
     * like every other getter here.
     */
    val buttonIconForegroundSupplemental: Color get() = toColor(ButtonIconForegroundSupplementalTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Only the Tokens object changes from one getter to the next, because the resolve argument is
     * identical throughout. Importing the wrong object name therefore compiles and silently
     * returns another variant's colour.
     */
    val buttonIconForegroundSupplementalDisabled: Color get() = toColor(ButtonIconForegroundSupplementalDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Tertiary foreground has a Disabled partner here, while the tertiary surfaces further down
     * have only Pressed and Ripple states.
     */
    val buttonIconForegroundTertiary: Color get() = toColor(ButtonIconForegroundTertiaryTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * This is the last foreground getter. The stacked entries below call their own Tokens objects
     * and reuse none of these.
     */
    val buttonIconForegroundTertiaryDisabled: Color get() = toColor(ButtonIconForegroundTertiaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * The stacked icon entries cover a foreground colour with disabled and pressed states, plus a
     * surface ripple.
     */
    val buttonIconStackedForeground: Color get() = toColor(ButtonIconStackedForegroundTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Stacked Disabled is resolved from its own token object rather than computed from
     * buttonIconStackedForeground.
     */
    val buttonIconStackedForegroundDisabled: Color get() = toColor(ButtonIconStackedForegroundDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Nothing in this class looks at pressed or enabled state. The caller picks which of the three
     * stacked foreground getters to read.
     */
    val buttonIconStackedForegroundPressed: Color get() = toColor(ButtonIconStackedForegroundPressedTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * This ripple is the only stacked surface value in the class. It shares the resolve argument
     * with the stacked foregrounds but reads its own token object.
     */
    val buttonIconStackedSurfaceRipple: Color get() = toColor(ButtonIconStackedSurfaceRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Icon-button surfaces are grouped by variant: brand, destructive, primary, secondary,
     * supplemental and tertiary. Each variant has a base colour with pressed and ripple states.
     * Every variant except tertiary also has a disabled state.
     */
    val buttonIconSurfaceBrand: Color get() = toColor(ButtonIconSurfaceBrandTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Each surface variant is a run of consecutive getters in the order base, Disabled, Pressed,
     * Ripple. Tertiary has no Disabled entry, which gives 5 × 4 + 3 = 23 icon-surface getters.
     */
    val buttonIconSurfaceBrandDisabled: Color get() = toColor(ButtonIconSurfaceBrandDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Pressed and Ripple are separate tokens. A ripple that wants the brand ripple colour must
     * read buttonIconSurfaceBrandRipple, not this getter.
     */
    val buttonIconSurfaceBrandPressed: Color get() = toColor(ButtonIconSurfaceBrandPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceBrandRipple: Color get() = toColor(ButtonIconSurfaceBrandRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Destructive starts the second block. Its four getters mirror brand's and differ only in the
     * Tokens objects they call.
     */
    val buttonIconSurfaceDestructive: Color get() = toColor(ButtonIconSurfaceDestructiveTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceDestructiveDisabled: Color get() = toColor(ButtonIconSurfaceDestructiveDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceDestructivePressed: Color get() = toColor(ButtonIconSurfaceDestructivePressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceDestructiveRipple: Color get() = toColor(ButtonIconSurfaceDestructiveRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Primary block. Renaming a property here changes the public surface of ColorScheme, while
     * renaming a Tokens object only touches its import and this one getter.
     */
    val buttonIconSurfacePrimary: Color get() = toColor(ButtonIconSurfacePrimaryTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfacePrimaryDisabled: Color get() = toColor(ButtonIconSurfacePrimaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfacePrimaryPressed: Color get() = toColor(ButtonIconSurfacePrimaryPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfacePrimaryRipple: Color get() = toColor(ButtonIconSurfacePrimaryRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Secondary block, with the same four states in the same order as the blocks above.
     */
    val buttonIconSurfaceSecondary: Color get() = toColor(ButtonIconSurfaceSecondaryTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceSecondaryDisabled: Color get() = toColor(ButtonIconSurfaceSecondaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceSecondaryPressed: Color get() = toColor(ButtonIconSurfaceSecondaryPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceSecondaryRipple: Color get() = toColor(ButtonIconSurfaceSecondaryRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Supplemental block. Like every getter here, these read nothing from instance state, so any
     * ColorScheme instance returns the same colours for them.
     */
    val buttonIconSurfaceSupplemental: Color get() = toColor(ButtonIconSurfaceSupplementalTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceSupplementalDisabled: Color get() = toColor(ButtonIconSurfaceSupplementalDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceSupplementalPressed: Color get() = toColor(ButtonIconSurfaceSupplementalPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceSupplementalRipple: Color get() = toColor(ButtonIconSurfaceSupplementalRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Tertiary is the only icon-surface variant with three getters, so there is no
     * buttonIconSurfaceTertiaryDisabled property to read.
     */
    val buttonIconSurfaceTertiary: Color get() = toColor(ButtonIconSurfaceTertiaryTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonIconSurfaceTertiaryPressed: Color get() = toColor(ButtonIconSurfaceTertiaryPressedTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * This is the last icon-surface getter. The plain button surfaces start below.
     */
    val buttonIconSurfaceTertiaryRipple: Color get() = toColor(ButtonIconSurfaceTertiaryRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Plain button surfaces follow the icon-button surface set variant for variant. The two groups
     * read separate token objects, so a change to one group's tokens leaves the other group's
     * colours as they were.
     */
    val buttonSurfaceBrand: Color get() = toColor(ButtonSurfaceBrandTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * The plain group has the same 23-getter layout: brand, destructive, primary, secondary and
     * supplemental with four states each, and tertiary with three.
     */
    val buttonSurfaceBrandDisabled: Color get() = toColor(ButtonSurfaceBrandDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceBrandPressed: Color get() = toColor(ButtonSurfaceBrandPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceBrandRipple: Color get() = toColor(ButtonSurfaceBrandRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * ButtonSurfaceDestructiveTokens differs from ButtonIconSurfaceDestructiveTokens only by the
     * Icon segment. Check that segment when editing an import, or a plain getter will return an
     * icon-button colour.
     */
    val buttonSurfaceDestructive: Color get() = toColor(ButtonSurfaceDestructiveTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceDestructiveDisabled: Color get() = toColor(ButtonSurfaceDestructiveDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceDestructivePressed: Color get() = toColor(ButtonSurfaceDestructivePressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceDestructiveRipple: Color get() = toColor(ButtonSurfaceDestructiveRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Primary plain surface. Even if a plain token and its icon counterpart resolve to the same
     * value, they remain two separate resolve calls on two objects.
     */
    val buttonSurfacePrimary: Color get() = toColor(ButtonSurfacePrimaryTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfacePrimaryDisabled: Color get() = toColor(ButtonSurfacePrimaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfacePrimaryPressed: Color get() = toColor(ButtonSurfacePrimaryPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfacePrimaryRipple: Color get() = toColor(ButtonSurfacePrimaryRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Secondary plain surface, in the same base, Disabled, Pressed, Ripple order as its
     * icon-button counterpart.
     */
    val buttonSurfaceSecondary: Color get() = toColor(ButtonSurfaceSecondaryTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceSecondaryDisabled: Color get() = toColor(ButtonSurfaceSecondaryDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceSecondaryPressed: Color get() = toColor(ButtonSurfaceSecondaryPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceSecondaryRipple: Color get() = toColor(ButtonSurfaceSecondaryRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Supplemental plain surface. Reading all four states costs four resolve and toColor calls,
     * one per getter.
     */
    val buttonSurfaceSupplemental: Color get() = toColor(ButtonSurfaceSupplementalTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceSupplementalDisabled: Color get() = toColor(ButtonSurfaceSupplementalDisabledTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceSupplementalPressed: Color get() = toColor(ButtonSurfaceSupplementalPressedTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceSupplementalRipple: Color get() = toColor(ButtonSurfaceSupplementalRippleTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * Tertiary plain surface. Like its icon counterpart, it has only base, Pressed and Ripple
     * getters.
     */
    val buttonSurfaceTertiary: Color get() = toColor(ButtonSurfaceTertiaryTokens.resolve(CompositeMetrics.Token.Companion))
    val buttonSurfaceTertiaryPressed: Color get() = toColor(ButtonSurfaceTertiaryPressedTokens.resolve(CompositeMetrics.Token.Companion))
    /**
     * This is the final getter of the class. A new property should keep the same
     * toColor(XTokens.resolve(CompositeMetrics.Token.Companion)) form, with its own Tokens import.
     */
    val buttonSurfaceTertiaryRipple: Color get() = toColor(ButtonSurfaceTertiaryRippleTokens.resolve(CompositeMetrics.Token.Companion))

}
