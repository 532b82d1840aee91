package com.netflix.hawkins.consumer.icons

import x3.h_2

/** The standard sizes for [HawkinsIcon].  */
enum class Size(
    /** The size of the icon.  */
    val dp: Float
) {
    /**
     * Stored dp is whatever h_2.g returns for 16F, not the literal 16.
     */
    Small(
        h_2.g(
            16F
        )
    ),
    Standard(
        h_2.g(
            24F
        )
    ),
    Large(
        h_2.g(
            36F
        )
    ),
    Jumbo(
        h_2.g(
            48F
        )
    )
}
