/*
 * Defines an opaque light green token with one value shared by dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiRequestCached : Token.Color {
    override val name = "green-200"
    /**
     * Only HawkinsTheme.Base is keyed; green200 in ApiBase.kt returns this object.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(132, 223, 178, 255),
            Appearance.Light to Token.Color.Rgba(132, 223, 178, 255)
        )
    )
}
