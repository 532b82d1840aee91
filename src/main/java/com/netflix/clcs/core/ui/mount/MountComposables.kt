/*
 * Composables that report a component entering and leaving composition to the current mount
 * observer; both do nothing for ids the observer has not registered.
 */
package com.netflix.clcs.core.ui.mount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
internal fun UnmountHandler(mountingTrackingId: String) {
    val observer = LocalMountObserver.current

    if (!observer.hasComponent(mountingTrackingId)) return

    // Keyed on Unit, so onDispose runs once, when this handler leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            observer.unmount(mountingTrackingId)
        }
    }
}

@Composable
internal fun MountHandler(mountingTrackingId: String) {
    val observer = LocalMountObserver.current
    val hasComponent = observer.hasComponent(mountingTrackingId)
    // Keyed on hasComponent, so the mounted flag starts over if the id's registration status
    // changes.
    val mounted = remember(hasComponent) { mutableStateOf(false) }

    if (!hasComponent) return

    // SideEffect runs after every successful composition; the flag in mountOnce limits the report
    // to one per remembered state.
    SideEffect { mountOnce(observer, mountingTrackingId, mounted) }
}

private fun mountOnce(
    observer: MountObserver,
    mountingTrackingId: String,
    mounted: MutableState<Boolean>
) {
    if (!mounted.value) {
        observer.mount(mountingTrackingId)
        mounted.value = true
    }
}
