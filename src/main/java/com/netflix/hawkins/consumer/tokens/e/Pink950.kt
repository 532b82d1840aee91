package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

private object Pink950 : DesignTokens.Token {
    override val name = "pink-950"
    override val values = run{

         // Category of this token; referenced but not stored
         DesignTokens.Category.Foundational

        // Only Base is defined, with identical Dark and Light colors. No Debug entry is given.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(33, 13, 22, 255),
                        Appearance.Light to DesignTokens.Token.Color(33, 13, 22, 255)
                )
        )
    }
}
