package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

private object Pink700 : DesignTokens.Token {
    override val name = "pink-700"
    override val values = run{

         // Category of this token; referenced but not stored
         DesignTokens.Category.Foundational

        // Only Base is defined, and Dark and Light are identical.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(146, 37, 86, 255),
                        Appearance.Light to DesignTokens.Token.Color(146, 37, 86, 255)
                )
        )
    }
}

/**
 * Extension on the Token companion, which exposes this file-private object to other files.
 */
fun DesignTokens.Token.Companion.pink700(): DesignTokens.Token = Pink700
