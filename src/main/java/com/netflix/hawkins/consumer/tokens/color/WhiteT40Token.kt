/*
 * Declares a single color token as a singleton: a name and a color table with only a Base theme,
 * where dark and light share one value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.Token.Tier.Foundational as Foundational
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object WhiteT40Token : Token.Color {
    override val name: String = "white-t40"

    init {
        // Only resolves the token's group; the value itself is not kept.
        val group: Group = Foundational
    }

    /**
     * These four values equal the Base dark value of TextLinkDisabledToken. There is no Debug key
     * here, so this table offers only Base.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Token.Color.Rgba(255, 255, 255, 102),
            Light to Token.Color.Rgba(255, 255, 255, 102),
        ),
    )
}
