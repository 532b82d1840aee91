/*
 * Contract for tracking which components under each collector have mounted or unmounted; Default
 * is a shared instance that does nothing and reports no component.
 */
package com.netflix.clcs.core.ui.mount

import com.netflix.clcs.models.Effect

internal interface MountObserver {
    fun register(
        collectorId: String,
        componentMountTrackingIds: Set<String>,
        onMount: Effect?,
        onUnmount: Effect?
    )

    fun mount(mountingTrackingId: String)
    fun unmount(mountingTrackingId: String)

    fun hasComponent(mountingTrackingId: String): Boolean

    companion object {
        internal val Default: MountObserver = NoOpMountObserver()
    }
}
