package com.netflix.hawkins.consumer.tokens

/** Token names by role, as components look them up. */
object TokenKeys {
    object Dimension {
        const val ButtonGroupSpacing = "button-group--space-between"
    }
}

/** Dimension tokens looked up by name through the dimension table ([diff]). */
object DimensionTokens {
    fun value(name: String): Token.Dimension = requireNotNull(diff(Token.Dimension, name)) { "No dimension token $name" }
}
