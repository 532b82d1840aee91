package com.netflix.hawkins.consumer.tokens.palette

import com.netflix.hawkins.consumer.tokens.Token

/** Palette = Token.Color.Companion: the colour tokens by name, which the palette files extend (DiscoveryMenuFragment: Palette.gradientBaseColor). */
typealias Palette = Token.Color.Companion
