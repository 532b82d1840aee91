/*
 * Immutable checkbox model holding its label, bound field, change effect, optional description,
 * initial error text and size, plus the key and testId that Testable requires.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.common.LinksType
import com.netflix.clcs.core.model.common.Testable
import com.netflix.clcs.core.model.field.FieldType
import kotlinx.collections.immutable.ImmutableList

data class Checkbox(
  override val key: String,
  override val testId: String? = null,
  val accessibilityDescription: String? = null,
  val trackingInfo: String? = null,
  val loggingViewName: String? = null,

  val label: String?,
  val field: FieldType?,
  val onChange: Effect?,
  val description: Description?,
  val initialErrorMessage: String?,
  val size: Size = Size.Standard,
) : Testable {

  interface Description {
    data class Link(val text: String, val onPress: Effect?)

    /**
     * Link does not implement Description itself; it only appears as an element of a Links list.
     */
    data class Links(val type: LinksType, val links: ImmutableList<Link>) : Description

    data class PlainText(val text: String) : Description
  }

  enum class Size { Standard, Small }
}
