/*
 * Observer that registers nothing and never reports a component, so mount and unmount calls have
 * no effect.
 */
package com.netflix.clcs.core.ui.mount

import com.netflix.clcs.models.Effect

internal class NoOpMountObserver : MountObserver {
    private val onMount: (Effect) -> Unit = { ignoreMount(it) }
    private val onUnmount: (Effect) -> Unit = { ignoreUnmount(it) }

    override fun register(
        collectorId: String,
        componentMountTrackingIds: Set<String>,
        onMount: Effect?,
        onUnmount: Effect?
    ) {
    }

    override fun mount(mountingTrackingId: String) {
    }

    override fun unmount(mountingTrackingId: String) {
    }

    /**
     * Returning false makes MountHandler and UnmountHandler return before they add any effect.
     */
    override fun hasComponent(mountingTrackingId: String): Boolean = false

    private fun ignoreMount(effect: Effect) {}
    private fun ignoreUnmount(effect: Effect) {}
}
