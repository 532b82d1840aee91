package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional2
import b8.*
import b8n.Optional2

/**
 * Every field defaults to Optional2.Absent, so StatItem() carries no value for diff.
 */
data class StatItem(
  @get:JvmName("diff")
  val diff: Optional2<InfoOverlay?> = Optional2.Absent,
)
{
  /**
   * The wrapped value, Absent or present, is printed under the label base.
   */
  override fun toString(): String = "PinotCapabilitiesTextWithChevronButtonInput(base=$diff)"
}
