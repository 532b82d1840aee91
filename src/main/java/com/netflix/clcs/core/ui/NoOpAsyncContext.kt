/*
 * Implements every callback with an empty body, so node events are ignored and nothing is tracked.
 */
package com.netflix.clcs.core.ui

public class NoOpAsyncContext internal constructor() : AsyncContext {
    private val isNoOp: Boolean = true

    override fun start(nodeId: String) { }
    override fun succeed(nodeId: String) { }
    override fun fail(nodeId: String) { }
}
