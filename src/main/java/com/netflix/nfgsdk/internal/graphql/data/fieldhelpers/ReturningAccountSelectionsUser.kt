/*
 * Builds the returning-account step's root selection once, and set() hands back the same list each
 * time.
 */
package com.netflix.nfgsdk.internal.graphql.data.fieldhelpers

import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.netflix.nfgsdk.internal.graphql.data.selections.SignupStepSelections

/** NgpSignupReturningAccountContinue's (ProcFileReaderParseException) selections, read as DeviceBatteryMetrics.set(). */
object DeviceBatteryMetrics {
  /**
   * flowKey is bound to the variable of that name. isTrialOnly is the literal true, which no
   * variable overrides.
   */
  private val selections = SignupStepSelections.root(
    "ngpSignupReturningAccountContinue",
    listOf(
      SignupStepSelections.argument("flowKey") to CompiledVariable("flowKey"),
      SignupStepSelections.argument("isTrialOnly") to true
    )
  )

  fun set(): List<CompiledSelection> = selections
}
