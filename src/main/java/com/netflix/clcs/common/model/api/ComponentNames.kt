package com.netflix.clcs.common.model.api

/** A model whose key and test id are read through accessor functions. */
interface KeyedElement {
    fun key(): String

    fun testId(): String?
}
