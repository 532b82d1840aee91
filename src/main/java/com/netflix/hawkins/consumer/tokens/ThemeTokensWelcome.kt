package com.netflix.hawkins.consumer.tokens

/**
 * The theme's token variants, written from HawkinsScaffold's call (the class exists nowhere): only
 * the standard variant it names.
 */
object ThemeTokens {
    enum class Variant { STANDARD }
}
