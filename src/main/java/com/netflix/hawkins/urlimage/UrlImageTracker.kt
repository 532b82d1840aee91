/*
 * Keeps registered image flows in a persistent list inside a state flow; add and remove each swap
 * in a new list atomically.
 */
package com.netflix.hawkins.urlimage

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the url images registered through [TrackUrlImage].
 */
internal class UrlImageTracker {
  private val entries = MutableStateFlow<PersistentList<StateFlow<TrackedUrlImage>>>(persistentListOf())
  private var enabled: Boolean = false

  fun remove(metric: StateFlow<TrackedUrlImage>) {
    // Removes only the first matching entry and leaves the list unchanged if it is absent.
    entries.update { it.remove(metric) }
  }

  fun add(metric: StateFlow<TrackedUrlImage>) {
    entries.update { it.add(metric) }
  }
}
