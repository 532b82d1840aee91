package com.netflix.hawkins.consumer.tokens

/** The colour tokens by group, as the box shot's shimmer reads them (ColorToken.Border.Default). */
object ColorToken {
    object Border {
        // Default = the "border" token (its name; guess: the plain border, as surfaceBorder).
        val Default: Token.Color get() = requireNotNull(Token.Color.fromName("border")) { "No colour token border" }
    }
}
