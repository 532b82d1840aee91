package com.netflix.clcs.core.model.component

/**
 * A style value of a component model, as the models build it (StyleProperty.of) and the renderers
 * read it (resolve). ResponsiveProperty, its per-viewport form, can't build: the breakpoint sizes
 * it reads exist nowhere, so a StyleProperty holds the one value that the model gives.
 */
data class StyleProperty<T>(private val value: T) {
    fun resolve(): T = value

    companion object {
        fun <T> of(value: T): StyleProperty<T> = StyleProperty(value)
    }
}

/** The text model's link type is the text variant (the same four kinds: primary, secondary and their underlined forms). */
typealias TextLinkType = TextVariant

fun Alignable.Alignment.Companion.defaultValue(): Alignable.Alignment = default
