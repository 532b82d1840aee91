package com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.ColorTokenResolver
import com.netflix.hawkins.consumer.tokens.color.ForegroundPrimary

// MergeProfiles' names for the merge icon's colour.

/** The icon colour token: the "foreground" token (a guess by role). */
internal val Token.Color.Companion.Icon: Token.Color get() = Token.Color.ForegroundPrimary

/** A colour token by role, passed through as ColorTokenResolver does. */
internal fun ColorTokens.colorOf(token: Token.Color): Token.Color = ColorTokenResolver.resolve(token)

/** The icon in a colour passed as colorFilter (the tint). */
@Composable
internal fun Icon(
    icon: HawkinsIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: HawkinsIconSize = HawkinsIconSize.Standard,
    colorFilter: Color,
) = HawkinsIconImage(icon, contentDescription, modifier, size, colorFilter)
