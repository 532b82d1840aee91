package com.netflix.mediaclient.util

/**
 * Colours of the system bars behind the SDK screens, which draw edge to edge.
 */
object SystemBarUtils {
    /** The dark translucent scrim that keeps light navigation buttons readable over content. */
    @JvmStatic
    fun getNavigationBarScrimColor(): Int = 0x801B1B1B.toInt()
}
