package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input with optional [base] and [canHandleActions] values, reported under its AB83143 schema name.
 */
data class PinotCapabilitiesAiModePromptChipEntityTreatmentInput(
  val base: v0_2<Boolean?> = v0_2.a_2,
  val canHandleActions: v0_2<Boolean?> = v0_2.a_2
) {
  /**
   * Both fields print in declaration order, and equality compares base and canHandleActions
   * together.
   */
  override fun toString(): String =
      "AB83143_PinotCapabilitiesAiModePromptChipEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
