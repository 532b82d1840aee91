package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor

/**
 * Token.Color.Toolbar (the portrait toolbar's scrolled container and action colour, reached through Token alone, so
 * declared here) joins to gradientBaseColor ("surface"), the base of the page gradient under it (a guess by role).
 */
internal val Token.Color.Companion.Toolbar: Token.Color get() = Token.Color.gradientBaseColor
