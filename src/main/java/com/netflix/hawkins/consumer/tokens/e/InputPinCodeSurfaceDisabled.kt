package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

private object InputPinCodeSurfaceDisabled : DesignTokens.Token {
    override val name = "input-pin-code--surface-disabled"
    override val values = run{

         // Category of this token; referenced but not stored
         DesignTokens.Category.Foundational

        // Adds an Eclipse entry beside Base and Debug. Eclipse Dark uses 0,0,0 where Base Dark
        // uses 22,22,22.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(22, 22, 22, 51),
                        Appearance.Light to DesignTokens.Token.Color(255, 255, 255, 255)
                ),
                HawkinsTheme.Debug to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(15, 240, 15, 51),
                        Appearance.Light to DesignTokens.Token.Color(15, 240, 15, 51)
                ),
                HawkinsTheme.Eclipse to mapOf(
                        Appearance.Dark to DesignTokens.Token.Color(0, 0, 0, 51),
                        Appearance.Light to DesignTokens.Token.Color(255, 255, 255, 255)
                )
        )
    }
}
