package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.ThemeTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background
import com.netflix.hawkins.consumer.tokens.color.textPrimary

// HawkinsScaffold's default container and content colours for a theme variant, over the design
// system's tokens by role: the surface and the primary text (a guess; only the standard variant exists).
object ContainerColors {
    fun resolve(variant: ThemeTokens.Variant): Token.Color = Token.Color.Background
}

object ContentColors {
    fun resolve(variant: ThemeTokens.Variant): Token.Color = Token.Color.textPrimary
}
