package com.netflix.hawkins.consumer.tokens

/** The colour schemes that palette colours are picked from (components name only Default). */
object ColorTokens {
    enum class Schemes { Default }
}
