package com.netflix.hawkins.consumer.icons

import androidx.compose.ui.unit.Dp

/** The standard sizes for [HawkinsIcon].  */
enum class IconSize(
    /** The size of the icon.  */
    val dp: Dp
) {
    /**
     * 16 dp.
     */
    Small(
        Dp(
            16F
        )
    ),
    Standard(
        Dp(
            24F
        )
    ),
    Large(
        Dp(
            36F
        )
    ),
    Jumbo(
        Dp(
            48F
        )
    )
}
