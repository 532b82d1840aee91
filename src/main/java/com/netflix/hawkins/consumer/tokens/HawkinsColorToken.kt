package com.netflix.hawkins.consumer.tokens

/** Colour tokens that components name by group, such as Base.Transparent. */
object HawkinsColorToken {
    object Base {
        val Transparent: Token.Color get() = requireNotNull(Token.Color.fromName("transparent"))
    }
}
