package com.netflix.clcs.core.ui

/**
 * This is used to track the loading status of an async view. Nodes in this UI can be started/ended, and
 * the overall loaded status is aggregated based on node load statuses.
 */
public interface AsyncContext {
    /**
     * A node has started loading.
     *
     * @see [nodeId]: The identifier for a node.
     */
    public fun start(nodeId: String)

    /**
     * A node has completed loading.
     *
     * @see [nodeId]: The identifier for a node.
     */
    public fun succeed(nodeId: String)

    /**
     * A node has failed loading.
     *
     * @see [nodeId]: The identifier for a node.
     */
    public fun fail(nodeId: String)

    /**
     * Shared instance for callers that need an AsyncContext but don't track loading; every call is
     * ignored.
     */
    public companion object {
        /**
         * No operation, nodes don't do anything.
         */
        public val NoOp: AsyncContext = NoOpAsyncContext()
    }
}
