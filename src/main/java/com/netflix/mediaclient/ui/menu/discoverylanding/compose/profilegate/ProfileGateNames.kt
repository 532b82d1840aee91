package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.UserIcon
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor

// The profile gate's token keys, declared here because its screens reach them through Token and HawkinsIcon alone:
// Token.Color.Default / Token.Typography.Default are the default theme and type scale (the keys that the token functions
// primaryTextColor, titleTypography, ... take); Token.Color.gradient (the landscape page's gradient) joins to
// gradientBaseColor ("surface"), the fragment's page-gradient base; HawkinsIcon.Profile (the pill's fallback avatar) is
// the "user" icon, as the bottom menu's Account (guesses by role).
internal val Token.Color.Companion.Default: TokenScales.Theme.Default get() = TokenScales.Theme.Default
internal val Token.Typography.Companion.Default: TokenScales.Typography.Default get() = TokenScales.Typography.Default
internal val Token.Color.Companion.gradient: Token.Color get() = Token.Color.gradientBaseColor
internal val HawkinsIcon.Companion.Profile: HawkinsIcon get() = UserIcon
