/*
 * Exposes one definition named after the class, built with DiscreteAction's definition alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotSuggestionEntityTreatment {
  companion object {
    val definition = r0_2.a_2("PinotSuggestionEntityTreatment")
        .b(listOf(DiscreteAction.definition))
        .a()
  }
}
