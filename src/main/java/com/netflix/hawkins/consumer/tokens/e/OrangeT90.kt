package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

private object OrangeT90 : DesignTokens.Token {
    override val name = "orange-t90"
    override val values = run{

         // Category of this token; referenced but not stored
         DesignTokens.Category.Foundational

        // Only a Base theme is defined, and Dark and Light hold the same color, so appearance does
        // not change it.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(219, 91, 36, 230),
                        Appearance.Light to DesignTokens.Token.Color(219, 91, 36, 230)
                )
        )
    }
}
