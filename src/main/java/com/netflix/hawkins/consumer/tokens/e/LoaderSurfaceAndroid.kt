package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

private object LoaderSurfaceAndroid : DesignTokens.Token {
    override val name = "loader--surface-android"
    override val values = run{

         // Category of this token; referenced but not stored
         DesignTokens.Category.Foundational

        // Base inverts by appearance: Dark gets 255,255,255 and Light gets 0,0,0, both with final
        // component 255.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(255, 255, 255, 255),
                        Appearance.Light to DesignTokens.Token.Color(0, 0, 0, 255)
                ),
                HawkinsTheme.Debug to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(15, 240, 15, 51),
                        Appearance.Light to DesignTokens.Token.Color(15, 240, 15, 51)
                )
        )
    }
}

/**
 * Extension on the Token companion, which exposes this file-private object to other files.
 */
fun DesignTokens.Token.Companion.loaderSurfaceAndroid(): DesignTokens.Token = LoaderSurfaceAndroid
