package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Only DiscreteAction is listed, so EntityTreatmentInterface is absent here.
 */
class PinotSuggestionEntityTreatment {
  companion object {
    val definition = r0_2.Builder("PinotSuggestionEntityTreatment")
        .b(listOf(DiscreteAction.definition))
        .a()
  }
}
