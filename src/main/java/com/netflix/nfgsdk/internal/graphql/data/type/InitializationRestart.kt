package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class InitializationRestart(
  val base: v0_2<String?> = v0_2.Absent.b
) {
  // Prints the schema's input type name.
  override fun toString(): String {
    // Equality, hashing and copy use base alone, the only constructor property.
    return "PinotCapabilitiesPlaygroundAppSectionTreatmentInput(base=" + base + ")"
  }
}
