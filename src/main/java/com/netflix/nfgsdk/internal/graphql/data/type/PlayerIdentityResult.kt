package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Constructing with no arguments gives base the shared default v0_2.a_2.
 */
data class PlayerIdentityResult(
  val base: v0_2<*> = v0_2.a_2
) {
  /**
   * Replaces the generated toString; equals, hashCode and copy still use base.
   */
  override fun toString(): String =
    "PinotCapabilitiesTeamRemindersSectionTreatmentInput(base=$base)"
}
