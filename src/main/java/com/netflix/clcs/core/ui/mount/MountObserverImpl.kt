/*
 * Keeps one immutable node per collector id and records each registered component as pending,
 * mounted or unmounted, replacing the map entry with a copy on every change. register must run
 * before mount or unmount, because both ignore unknown ids. A collector's onMount effect goes to
 * the constructor callback once every pending component has mounted. Its onUnmount effect goes
 * there once all mounted components have unmounted.
 */
package com.netflix.clcs.core.ui.mount

import com.netflix.clcs.models.Effect

internal class MountObserverImpl(private val onMount: (Effect) -> Unit, private val onUnmount: (Effect) -> Unit) : MountObserver {
    private val nodes: MutableMap<String, MountObserverNode> = mutableMapOf()

    override fun register(
        collectorId: String,
        componentMountTrackingIds: Set<String>,
        onMount: Effect?,
        onUnmount: Effect?
    ) {
        // getOrElse builds a node only for a new collector, so a repeat registration keeps the
        // first effects and only adds ids to the pending set.
        val node = nodes.getOrElse(collectorId) { MountObserverNode(onMount, onUnmount) }
        nodes[collectorId] = node.addInitialComponents(componentMountTrackingIds)
    }

    override fun unmount(mountingTrackingId: String) {
        // Only the first collector in insertion order that holds the id is updated.
        val nodeRecord = nodes.entries.firstOrNull { it.value.hasComponent(mountingTrackingId) } ?: return
        val node = nodeRecord.value.unmount(mountingTrackingId)
        // An id that is not mounted changes nothing, so leaving again does not fire onUnmount
        // a second time.
        if (node == nodeRecord.value) return
        nodes[nodeRecord.key] = node

        val onUnmount = node.onUnmount
        if (node.isUnmountValid && onUnmount != null) {
            // The this. prefix selects the constructor callback, because the local val shadows it.
            this.onUnmount(onUnmount)
        }
    }

    override fun hasComponent(mountingTrackingId: String): Boolean = nodes.values.any { it.hasComponent(mountingTrackingId) }

    override fun mount(mountingTrackingId: String) {
        val nodeRecord = nodes.entries.firstOrNull { it.value.hasComponent(mountingTrackingId) } ?: return
        val node = nodeRecord.value.mount(mountingTrackingId)
        // An id that is not pending changes nothing, so a component that enters again does not
        // fire onMount a second time.
        if (node == nodeRecord.value) return
        nodes[nodeRecord.key] = node

        val onMount = node.onMount
        // With ids a and b registered, mount(a) leaves b pending, so nothing fires; mount(b)
        // empties the pending set and fires the effect.
        if (node.isMountValid && onMount != null) {
            this.onMount(onMount)
        }
    }

    // Tracks which components of one collector are still pending, mounted or unmounted.
    private data class MountObserverNode(
        val onMount: Effect?,
        val onUnmount: Effect?,
        val initialComponents: Set<String> = emptySet(),
        val mountedComponents: Set<String> = emptySet(),
        val unmountedComponents: Set<String> = emptySet()
    ) {
        val isMountValid: Boolean
            get() = initialComponents.isEmpty() && mountedComponents.isNotEmpty()
        val isUnmountValid: Boolean
            get() = initialComponents.isEmpty() && unmountedComponents.isNotEmpty() && mountedComponents.isEmpty()

        fun unmount(mountingTrackingId: String): MountObserverNode =
            if (!mountedComponents.contains(mountingTrackingId)) this
            else copy(
                mountedComponents = mountedComponents - mountingTrackingId,
                unmountedComponents = unmountedComponents + mountingTrackingId
            )

        fun mount(mountingTrackingId: String): MountObserverNode =
            if (!initialComponents.contains(mountingTrackingId)) this
            else copy(
                initialComponents = initialComponents - mountingTrackingId,
                mountedComponents = mountedComponents + mountingTrackingId
            )

        fun addInitialComponents(componentMountTrackingIds: Set<String>): MountObserverNode =
            copy(initialComponents = initialComponents + componentMountTrackingIds)

        fun hasComponent(componentId: String): Boolean =
            initialComponents.contains(componentId) || unmountedComponents.contains(componentId) || mountedComponents.contains(componentId)
    }
}
