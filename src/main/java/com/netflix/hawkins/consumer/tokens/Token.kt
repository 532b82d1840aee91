package com.netflix.hawkins.consumer.tokens

import common.ExternalValue

/**
 * A named design token with values that may differ per [HawkinsTheme].
 */
interface Token {
    val name: String

    /**
     * Typography tokens: a font family plus weight, size and line height per theme.
     */
    interface TypographyTokens : Token {
        val fontFamily: String
        val values: Map<HawkinsTheme, TypographyValue>

        data class TypographyValue(
            val fontWeight: Int,
            val fontSize: Int,
            val lineHeight: Int,
        )

        /**
         * Empty companion so accessors such as title can be declared as extensions on it.
         */
        companion object
    }

    interface ColorTokens : Token {
        /**
         * Keyed by theme first, then Appearance, so each theme carries its own Dark and Light
         * colors.
         */
        val values: Map<HawkinsTheme, Map<Appearance, ColorValue>>

        data class ColorValue(
            val red: Int,
            val green: Int,
            val blue: Int,
            val alpha: Int,
        )

        companion object
    }

    interface CountTokens : Token {
        val values: Map<HawkinsTheme, Int>

        companion object
    }

    interface IntTokens : Token {
        val values: Map<HawkinsTheme, Int>

        companion object
    }

    interface ExternalTokens : Token {
        val values: Map<HawkinsTheme, ExternalValue>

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
