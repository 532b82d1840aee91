package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Every field defaults to Optional.Absent, so StatItem() carries no value for diff.
 */
data class StatItem(
  @get:JvmName("diff")
  val diff: Optional<InfoOverlay?> = Optional.Absent,
)
{
  /**
   * The wrapped value, Absent or present, is printed under the label base.
   */
  override fun toString(): String = "PinotCapabilitiesTextWithChevronButtonInput(base=$diff)"
}
