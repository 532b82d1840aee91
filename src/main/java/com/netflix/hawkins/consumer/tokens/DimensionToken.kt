package com.netflix.hawkins.consumer.tokens

/** Dimension tokens by role, as components name them. */
object DimensionToken {
    object BorderWidth {
        val Thin: Token.Dimension get() = requireNotNull(diff(Token.Dimension, "border-width-1"))
    }
}
