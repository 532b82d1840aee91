package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Input with optional [base] and [canHandleActions] values, reported under its AB83143 schema name.
 */
data class PinotCapabilitiesAiModePromptChipEntityTreatmentInput(
  val base: v0_2<Boolean?> = v0_2.Absent.b,
  val canHandleActions: v0_2<Boolean?> = v0_2.Absent.b
) {
  /**
   * Both fields print in declaration order, and equality compares base and canHandleActions
   * together.
   */
  override fun toString(): String =
      "AB83143_PinotCapabilitiesAiModePromptChipEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
