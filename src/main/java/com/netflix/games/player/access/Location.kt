package com.netflix.games.player.access

/**
 * Screen corner where the Netflix access button is shown.
 */
enum class Location(val value: Int) {
    TopLeft(0),
    TopRight(1),
    BottomLeft(2),
    BottomRight(3);

    companion object {
        /**
         * Throws IllegalArgumentException for a value that names no corner.
         */
        @JvmStatic
        fun fromValue(value: Int): Location =
            entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown location $value")
    }
}
