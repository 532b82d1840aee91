package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "memory-event".
 */
internal object MemoryEventIcon : HawkinsIcon {
  /**
   * Hyphenated identifier. Its drawables repeat the same words with underscores, as in
   * ic_hawkins_memory_event_large.
   */
  override val name: String = "memory-event"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  override val small: Int = R.drawable.ic_hawkins_memory_event_small

  override val standard: Int = R.drawable.ic_hawkins_memory_event_standard

  override val large: Int = R.drawable.ic_hawkins_memory_event_large

  override val jumbo: Int = R.drawable.ic_hawkins_memory_event_jumbo
}
