/*
 * Maps the colour names that the parental gate's number pad and PIN display read to the design
 * system's colour tokens, looked up by token name. Each extension getter calls named with a fixed
 * name on every read. A name missing from the token set therefore throws on first access, not when
 * the file loads. Several names read the same token string, so they always resolve to the same
 * token. ColorTokenResolver hands tokens back unchanged, and theme values are applied later, when
 * a token becomes a Color.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName

/**
 * Kotlin makes private top-level functions file-private, so other files in this package can
 * declare their own named without a clash. If fromName returns null, requireNotNull throws
 * IllegalArgumentException; for example, an unknown name gives "No colour token
 * button--surface-brand".
 */
private fun named(name: String): Token.Color = requireNotNull(Token.Color.fromName(name)) { "No colour token $name" }

/** Passes a colour token through: the tokens carry their own theme values. */
object ColorTokenResolver {
    /**
     * Returns its argument as is. TokenColors in ColorNamesDiscscreens is a typealias for this
     * object, so callers using either name get this same pass-through.
     */
    fun resolve(token: Token.Color): Token.Color = token
}

// The colour tokens under the names that the parental gate's number pad and PIN display read.
val Token.Color.Companion.Background: Token.Color get() = named("surface")
/**
 * ColorNamesGate2 builds textPrimary and textColor on this property, and other files reach it
 * through those names or directly (titleColor, primaryForeground, profileNameText,
 * PrimaryColor.of). Changing the string here recolours all of them.
 */
val Token.Color.Companion.ForegroundPrimary: Token.Color get() = named("foreground")
val Token.Color.Companion.ForegroundSecondary: Token.Color get() = named("foreground-dim")
/**
 * Each button type has surface, foreground and disabled variants under
 * "button--<part>-<type>[-disabled]". The Text and Content properties of a type read the same
 * foreground string.
 */
val Token.Color.Companion.buttonPrimaryBackground: Token.Color get() = named("button--surface-primary")
val Token.Color.Companion.buttonPrimaryBackgroundDisabled: Token.Color get() = named("button--surface-primary-disabled")
val Token.Color.Companion.buttonPrimaryText: Token.Color get() = named("button--foreground-primary")
val Token.Color.Companion.buttonPrimaryTextDisabled: Token.Color get() = named("button--foreground-primary-disabled")
val Token.Color.Companion.buttonPrimaryContent: Token.Color get() = named("button--foreground-primary")
val Token.Color.Companion.buttonSecondaryBackground: Token.Color get() = named("button--surface-secondary")
val Token.Color.Companion.buttonSecondaryBackgroundDisabled: Token.Color get() = named("button--surface-secondary-disabled")
val Token.Color.Companion.buttonSecondaryText: Token.Color get() = named("button--foreground-secondary")
val Token.Color.Companion.buttonSecondaryTextDisabled: Token.Color get() = named("button--foreground-secondary-disabled")
val Token.Color.Companion.buttonSecondaryContent: Token.Color get() = named("button--foreground-secondary")
val Token.Color.Companion.buttonTertiaryBackground: Token.Color get() = named("button--surface-tertiary")
val Token.Color.Companion.buttonTertiaryText: Token.Color get() = named("button--foreground-tertiary")
val Token.Color.Companion.buttonTertiaryTextDisabled: Token.Color get() = named("button--foreground-tertiary-disabled")
val Token.Color.Companion.buttonTertiaryContent: Token.Color get() = named("button--foreground-tertiary")
/**
 * Bordered text reads the supplemental foreground, the same string as buttonSupplementalContent
 * below.
 */
val Token.Color.Companion.buttonBorderedText: Token.Color get() = named("button--foreground-supplemental")
val Token.Color.Companion.buttonSupplementalBackground: Token.Color get() = named("button--surface-supplemental")
val Token.Color.Companion.buttonSupplementalBackgroundDisabled: Token.Color get() = named("button--surface-supplemental-disabled")
val Token.Color.Companion.buttonSupplementalTextDisabled: Token.Color get() = named("button--foreground-supplemental-disabled")
val Token.Color.Companion.buttonSupplementalContent: Token.Color get() = named("button--foreground-supplemental")
val Token.Color.Companion.buttonSupplementalBorder: Token.Color get() = named("button--border-supplemental")
val Token.Color.Companion.buttonSupplementalBorderDisabled: Token.Color get() = named("button--border-supplemental-disabled")
val Token.Color.Companion.buttonBrandBackground: Token.Color get() = named("button--surface-brand")
val Token.Color.Companion.buttonBrandBackgroundDisabled: Token.Color get() = named("button--surface-brand-disabled")
val Token.Color.Companion.buttonBrandTextDisabled: Token.Color get() = named("button--foreground-brand-disabled")
val Token.Color.Companion.buttonBrandContent: Token.Color get() = named("button--foreground-brand")
// The token set has no brand border: the brand surface stands in, so the outline doesn't show.
val Token.Color.Companion.buttonBrandBorder: Token.Color get() = named("button--surface-brand")
/**
 * The disabled brand border follows the same substitution: it reads the disabled brand surface.
 */
val Token.Color.Companion.buttonBrandBorderDisabled: Token.Color get() = named("button--surface-brand-disabled")
val Token.Color.Companion.buttonDestructiveBackground: Token.Color get() = named("button--surface-destructive")
val Token.Color.Companion.buttonDestructiveBackgroundDisabled: Token.Color get() = named("button--surface-destructive-disabled")
val Token.Color.Companion.buttonDestructiveText: Token.Color get() = named("button--foreground-destructive")
val Token.Color.Companion.buttonDestructiveTextDisabled: Token.Color get() = named("button--foreground-destructive-disabled")
val Token.Color.Companion.buttonDestructiveContent: Token.Color get() = named("button--foreground-destructive")
/**
 * Focused, error, success and warning borders each have their own token. Only the focused one uses
 * a "-focused" suffix instead of a state name.
 */
val Token.Color.Companion.inputPinCodeBorderNeutral: Token.Color get() = named("input-pin-code--border")
val Token.Color.Companion.inputPinCodeFocusedBorderNeutral: Token.Color get() = named("input-pin-code--border-focused")
val Token.Color.Companion.inputPinCodeBorderError: Token.Color get() = named("input-pin-code--border-error")
val Token.Color.Companion.inputPinCodeBorderSuccess: Token.Color get() = named("input-pin-code--border-success")
val Token.Color.Companion.inputPinCodeBorderWarning: Token.Color get() = named("input-pin-code--border-warning")
/**
 * The neutral message takes the description foreground; no "message-neutral" string is read.
 */
val Token.Color.Companion.inputPinCodeMessageNeutral: Token.Color get() = named("input-pin-code--foreground-description")
val Token.Color.Companion.inputPinCodeMessageError: Token.Color get() = named("input-pin-code--foreground-message-error")
val Token.Color.Companion.inputPinCodeMessageSuccess: Token.Color get() = named("input-pin-code--foreground-message-success")
val Token.Color.Companion.inputPinCodeMessageWarning: Token.Color get() = named("input-pin-code--foreground-message-warning")
/**
 * Reads the same string as inputPinCodeMessageError, so the two always give one token.
 */
val Token.Color.Companion.inputPinCodeErrorText: Token.Color get() = named("input-pin-code--foreground-message-error")
val Token.Color.Companion.inputPinCodeContentEmphasized: Token.Color get() = named("input-pin-code--foreground")
/**
 * Muted PIN content is the field's disabled foreground.
 */
val Token.Color.Companion.inputPinCodeContentMuted: Token.Color get() = named("input-pin-code--foreground-disabled")
