package com.netflix.clcs.core.model.component

/**
 * A model's value that the server may leave out (the image model's properties): the value that the
 * model gives, or null when absent, read with resolve().
 */
data class Source<T>(private val value: T?) {
    fun resolve(): T? = value

    companion object {
        /** The absent value: resolve() gives null. */
        fun <T> default(): Source<T> = Source(null)
    }
}

/** The avatar model's shape under its renderer's name. */
typealias AvatarShape = Shape
