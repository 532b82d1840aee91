package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class InGameEventBase(
  val base: v0_2<String?> = v0_2.Absent.b
) {
  // Prints the schema's input type name.
  override fun toString(): String {
    // Prints a name unlike the class name; base is the only field.
    return "PinotCapabilitiesContinueWatchingSectionTreatmentInput(base=" + base + ")"
  }
}
