/*
 * Immutable full-page model that wraps any Testable content with an optional background texture.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.common.Testable

data class FullPage(
  override val key: String,
  override val testId: String?,
  val content: Testable,
  val backgroundTexture: BackgroundTexture?,
) : Testable
