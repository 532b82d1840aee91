package com.netflix.hawkins.consumer.tokens

/** The semantic colours that the PIN digits read by role (ColorTokens.Semantic.Hidden): Hidden is the transparent token. */
object SemanticColorTokens {
    val Hidden: Token.Color get() = com.netflix.hawkins.consumer.tokens.e.Transparent
}

val ColorTokens.Semantic: SemanticColorTokens get() = SemanticColorTokens
