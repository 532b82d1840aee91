/*
 * Holds a logo's key, test id, accessibility text and size privately, exposed only through
 * accessor methods.
 */
package com.netflix.clcs.models

import com.netflix.clcs.common.model.api.KeyedElement

data class Logo(
    private val key: String,
    private val testId: String?,
    private val accessibilityDescription: String?,
    private val size: Size,
) : KeyedElement {

  enum class Size {
    Small,
    Standard,
  }

  /**
   * Only key and testId override KeyedElement; size and accessibility text are this class's own
   * accessors.
   */
  override fun key(): String = key

  override fun testId(): String? = testId

  fun size(): Size = size

  fun accessibilityDescription(): String? = accessibilityDescription
}
