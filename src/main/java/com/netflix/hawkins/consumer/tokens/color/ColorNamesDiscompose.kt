package com.netflix.hawkins.consumer.tokens.color

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.e.ButtonForegroundSecondary
import com.netflix.hawkins.consumer.tokens.e.ButtonSurfaceSecondaryToken
import com.netflix.hawkins.consumer.tokens.e.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.e.SheetForeground
import com.netflix.hawkins.consumer.tokens.e.SheetSurface
import com.netflix.hawkins.consumer.tokens.semantic.textLabel
import com.netflix.hawkins.consumer.tokens.semantic.textPrimary

/** A colour token's colour under the current theme, as the discovery menu resolves it. */
@Composable
fun resolveColor(token: Token.Color): Color = token.composeColor()

/** The upsell card's text colour by emphasis: primary is the primary text colour ("foreground"). */
@Composable
fun textColor(emphasis: TokenScales.Emphasis.Primary): Color = Token.Color.textPrimary.composeColor()

// The confirm-profile card's text colours: the name in primary text, the handle in the dimmer label text (a guess by role).
val Token.Color.Companion.profileNameText: Token.Color get() = Token.Color.textPrimary
val Token.Color.Companion.profileHandleText: Token.Color get() = Token.Color.textLabel

// The discovery menu's bottom sheet: its surface (also under the navigation bar), its section titles in the sheet's
// foreground, and its full-width buttons in the secondary button's colours (guesses by role).
val Token.Color.Companion.SheetBackground: Token.Color get() = SheetSurface
val Token.Color.Companion.NavigationBarBackground: Token.Color get() = SheetSurface
val Token.Color.Companion.SectionTitleText: Token.Color get() = SheetForeground
fun Token.Color.Companion.sheetBackground(): Token.Color = SheetSurface
fun Token.Color.Companion.sheetButtonBackground(): Token.Color = ButtonSurfaceSecondaryToken
fun Token.Color.Companion.sheetButtonForeground(): Token.Color = ButtonForegroundSecondary
fun Token.Color.Companion.sheetButtonForegroundDisabled(): Token.Color = RequestResourceLocationType
fun Token.Color.Companion.sheetButtonRipple(): Token.Color = ButtonSurfaceSecondaryRipple

/** The profile icon's chevron tint: the primary text colour ("foreground"), as its name beside it (a guess by role). */
val Token.Color.Companion.iconPrimary: Token.Color get() = Token.Color.textPrimary

// The billboard action button draws a secondary button, so its icon and title take the secondary button's foreground;
// the friends' availability dot is the palette's "green-600" (guesses by role; no token of these names exists).
val Token.Color.Companion.buttonForeground: Token.Color get() = ButtonForegroundSecondary
val Token.Color.Companion.statusAvailable: Token.Color get() = Green600

/** The colour resolver under the name that the invite count imports. */
typealias ColorResolver = ColorTokenResolver
