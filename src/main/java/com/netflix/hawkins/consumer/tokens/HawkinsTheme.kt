package com.netflix.hawkins.consumer.tokens

/**
 * The themes that token values are keyed by; Base is the default.
 */
enum class HawkinsTheme {
    Base,
    Debug,
    Eclipse,
}
