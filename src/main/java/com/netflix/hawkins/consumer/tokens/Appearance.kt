package com.netflix.hawkins.consumer.tokens

/**
 * Keys the inner map of ColorTokens values, nested under each HawkinsTheme.
 */
enum class Appearance {
    Dark,
    Light,
}
