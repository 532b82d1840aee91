package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.UserIcon
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor

// Library alias: the shrunk companion and getter names that ConfirmProfileAndPlay calls (Alignment.a.o(), Arrangement.a.i()):
// the companion (or object) under a letter, then each getter under its letter in the getters' alphabetical order, as the transfer screens read them (guesses).
internal val Alignment.Companion.a: Alignment.Companion get() = this
internal fun Alignment.Companion.e(): Alignment = Center
internal fun Alignment.Companion.i(): Alignment.Vertical = CenterVertically
internal fun Alignment.Companion.l(): Alignment.Vertical = Top
internal fun Alignment.Companion.o(): Alignment = TopStart

internal val Arrangement.a: Arrangement get() = this
internal fun Arrangement.i(): Arrangement.Horizontal = Arrangement.Start

// The profile gate's token keys, declared here because its screens reach them through Token and HawkinsIcon alone:
// Token.Color.Default / Token.Typography.Default are the default theme and type scale (the keys that the token functions
// primaryTextColor, titleTypography, ... take); Token.Color.gradient (the landscape page's gradient) joins to
// gradientBaseColor ("surface"), the fragment's page-gradient base; HawkinsIcon.Profile (the pill's fallback avatar) is
// the "user" icon, as the bottom menu's Account (guesses by role).
internal val Token.Color.Companion.Default: TokenScales.Theme.Default get() = TokenScales.Theme.Default
internal val Token.Typography.Companion.Default: TokenScales.Typography.Default get() = TokenScales.Typography.Default
internal val Token.Color.Companion.gradient: Token.Color get() = Token.Color.gradientBaseColor
internal val HawkinsIcon.Companion.Profile: HawkinsIcon get() = UserIcon
