package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input with an optional [base] value, reported under its AB83143 schema name.
 */
data class PinotCapabilitiesAiModePromptChipSetSectionTreatmentInput(val base: v0_2<Boolean?> = v0_2.a_2) {
  /**
   * Shares the AB83143 prefix with PinotCapabilitiesAiModePromptChipEntityTreatmentInput, but
   * prints only base.
   */
  override fun toString(): String =
      "AB83143_PinotCapabilitiesAiModePromptChipSetSectionTreatmentInput(base=$base)"
}
