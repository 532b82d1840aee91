package com.netflix.hawkins.consumer.tokens

/**
 * Keys the inner map of ColorTokens values, nested under each HawkinsTheme.
 */
enum class Appearance {
    Dark,
    Light,
    ;

    /** Lets callers name appearance helpers on the type (Appearance.default() for screens). */
    companion object
}
