package com.netflix.clcs.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf

/**
 * An [AsyncContext] that tracks the loading state of the nodes, and determines overall isLoaded
 * status.
 */
@Stable
public class AsyncContextImpl(
    private val onStart: (() -> Unit)? = null,
    private val onComplete: ((loadTimeMs: Long) -> Unit)? = null,
    private val onFailure: ((loadTimeMs: Long) -> Unit)? = null,
) : AsyncContext {
    /**
     * Value indicating whether all nodes have loaded. This flag is safe to read in Composition since
     * it's backed by a MutableState.
     *
     * On the producer side, these functions are not thread safe and are expected to be updated from a
     * single thread typically.
     */
    private val isLoaded: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Start time of request
     */
    private var loadStartMs: Long = -1L

    /**
     * Set of node IDs that have started loading.
     */
    private val startedNodes: MutableSet<String> = mutableSetOf()

    /**
     * Set of node IDs that have succeeded.
     */
    private val successfulNodes: MutableSet<String> = mutableSetOf()

    /**
     * Set of node IDs that have failed.
     */
    private val failedNodes: MutableSet<String> = mutableSetOf()

    /**
     * Adds the given nodes to the loading set.
     */
    override fun start(nodeId: String) {
        // Nodes are never removed from startedNodes, so the start time and onStart are set only by
        // the first start over this instance's lifetime.
        if (startedNodes.isEmpty()) {
            loadStartMs = System.currentTimeMillis()
            onStart?.invoke()
        }
        startedNodes.add(nodeId)
        updateLoaded()
    }

    /**
     * Adds the given node to the successful set. If all nodes have completed, then
     * isLoaded will be set to true.
     */
    override fun succeed(nodeId: String) {
        successfulNodes.add(nodeId)
        updateLoaded()
    }

    /**
     * Adds the given node to the failure set. If any nodes have failed, then
     * isLoaded will be set to false.
     */
    override fun fail(nodeId: String) {
        // Only the first failure reports onFailure. Resetting loadStartMs to -1 means that load
        // time is not reported again.
        if (failedNodes.isEmpty()) {
            if (loadStartMs != -1L) {
                onFailure?.invoke(System.currentTimeMillis() - loadStartMs)
            }
            loadStartMs = -1L
        }
        failedNodes.add(nodeId)
        updateLoaded()
    }

    /**
     * Updates the isLoaded field based on the current state of all nodes. Once all nodes are
     * loaded, isLoaded will be set to true until there's a node failure.
     */
    private fun updateLoaded() {
        // This compares counts, not membership, and the sets drop duplicate IDs. For example,
        // started {a, b} and succeeded {a} gives false, and succeed(b) then gives true. Any
        // failure keeps this false, because failedNodes is never cleared.
        val isLoaded: Boolean = failedNodes.isEmpty() && startedNodes.size == successfulNodes.size
        // Callbacks run only when the value changes, and onComplete runs only on a false-to-true
        // change.
        if (this.isLoaded.value != isLoaded) {
            this.isLoaded.value = isLoaded

            if (this.isLoaded.value) {
                // -1 means no timing is pending, because nothing was started or the time was
                // already reported. In that case no time is sent.
                if (loadStartMs != -1L) {
                    onComplete?.invoke(System.currentTimeMillis() - loadStartMs)
                }
                loadStartMs = -1L
            }
        }
    }

    /**
     * Equality and hash are built from the mutable tracking state, so they change as nodes start,
     * succeed or fail.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is AsyncContextImpl &&
            other.isLoaded.value == isLoaded.value &&
            other.loadStartMs == loadStartMs &&
            other.startedNodes == startedNodes &&
            other.failedNodes == failedNodes &&
            other.successfulNodes == successfulNodes
    }

    override fun hashCode(): Int =
        (((isLoaded.value.hashCode() * 31 + loadStartMs.hashCode()) * 31 + startedNodes.hashCode()) * 31 +
            failedNodes.hashCode()) * 31 + successfulNodes.hashCode()

    override fun toString(): String =
        "AsyncContextImpl(isLoaded=" + isLoaded.value + ", loadStartMs=" + loadStartMs + ", startedNodes=" +
            startedNodes + ", failedNodes=" + failedNodes + ", successfulNodes=" + successfulNodes + ")"
}
