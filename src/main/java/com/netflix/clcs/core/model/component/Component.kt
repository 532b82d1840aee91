package com.netflix.clcs.core.model.component

/**
 * What every server-driven component model is: an element identified by its key, with an optional
 * id for tests. The models name it under several packages (see the ComponentNames files).
 */
interface Component : Keyed {
    override val key: String
    val testId: String?
}

typealias Metrics = Component

/** A model identified by its key. */
interface Keyed {
    val key: String
}

// A colour and a glyph that the server names are Hawkins tokens (Token.Color.fromName, HawkinsIcon.fromName).
typealias Color = com.netflix.hawkins.consumer.tokens.Token.Color
typealias Glyph = com.netflix.hawkins.consumer.icons.HawkinsIcon
