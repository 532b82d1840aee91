/*
 * Builds the compiled selection set for the NgpSignupRegistrationSubmit mutation once, when the
 * file loads. It is made from the root field name and three argument-to-variable pairs, and
 * Sysconf's companion exposes that single list.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.netflix.nfgsdk.internal.graphql.data.selections.SignupStepSelections

/** NgpSignupRegistrationSubmit's (Sysconf) selections, read as Sysconf.diff(), written from its document. */
private val registrationSubmitSelections: List<CompiledSelection> = SignupStepSelections.root(
  "ngpSignupRegistrationSubmit",
  listOf(
    SignupStepSelections.argument("flowKey") to CompiledVariable("flowKey"),
    SignupStepSelections.argument("fields") to CompiledVariable("fields"),
    SignupStepSelections.argument("isTrialOnly") to CompiledVariable("isTrialOnly")
  )
)

/**
 * Each call returns the same list instance built at load time; no new list is built per call.
 */
fun Sysconf.Companion.diff(): List<CompiledSelection> = registrationSubmitSelections
