package com.netflix.hawkins.consumer.tokens

/**
 * A named design token with values that may differ per [HawkinsTheme].
 */
interface Token {
    val name: String

    /**
     * Typography tokens: a font family plus weight, size and line height per theme.
     */
    interface Typography : Token {
        val fontFamily: String
        val values: Map<HawkinsTheme, Style>

        data class Style(
            val fontWeight: Int,
            val fontSize: Int,
            val lineHeight: Int,
        )

        /**
         * Empty companion so accessors such as title can be declared as extensions on it.
         */
        companion object
    }

    interface Color : Token {
        /**
         * Keyed by theme first, then Appearance, so each theme carries its own Dark and Light
         * colors.
         */
        val colors: Map<HawkinsTheme, Map<Appearance, Rgba?>>

        data class Rgba(
            val red: Int,
            val green: Int,
            val blue: Int,
            val alpha: Int,
        ) {
            companion object {
                /**
                 * The short argument names some tokens write, as in Rgba(r = 0, g = 0, b = 0, a = 230).
                 */
                operator fun invoke(r: Int, g: Int, b: Int, a: Int): Rgba = Rgba(red = r, green = g, blue = b, alpha = a)
            }
        }

        companion object
    }

    interface CountTokens : Token {
        val values: Map<HawkinsTheme, Int>

        companion object
    }

    interface Dimension : Token {
        val values: Map<HawkinsTheme, Int>

        companion object
    }

    /**
     * Exists so extension members can be attached to Token.Companion.
     */
    companion object {}

    enum class Tier {
        Foundational,
        Semantic,
        Component,
    }
}
