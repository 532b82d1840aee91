package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Constructing with no arguments gives base the shared default v0_2.Absent.b.
 */
data class PlayerIdentityResult(
  val base: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Replaces the generated toString; equals, hashCode and copy still use base.
   */
  override fun toString(): String =
    "PinotCapabilitiesTeamRemindersSectionTreatmentInput(base=$base)"
}
