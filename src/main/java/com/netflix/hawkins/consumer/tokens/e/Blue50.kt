package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Family
import com.netflix.hawkins.consumer.tokens.Token.Metric
import com.netflix.hawkins.consumer.tokens.Token.Metric.Color

internal object Blue50 : Metric {
    public override val name: String = "blue-50"

    init {
        // Foundational token family; the value itself is not stored.
        Family.Foundational
    }

    /**
     * Only Base is defined, so a Debug lookup yields null. Dark and Light are identical, with a
     * fourth component of 255, unlike BlueT04 and BlueT40.
     */
    public override val colors: Map<HawkinsTheme, Map<Appearance, Color>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(223, 233, 247, 255),
                    Appearance.Light to Color(223, 233, 247, 255),
                ),
        )
}
