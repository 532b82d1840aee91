/*
 * Carries two optional GraphQL input values as Apollo Optional, whose default Absent is distinct
 * from Present(null). equals and hashCode compare both fields, so two instances match only when
 * each field's presence and value agree.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class DefaultRetryPolicy(
  val `base`: Optional<String?> = Optional.Absent,
  val `supportedAppearances`: Optional<List<Int?>?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DefaultRetryPolicy) return false

    if (base != other.base) return false
    if (supportedAppearances != other.supportedAppearances) return false

    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    // The usual 31-multiplier mix keeps the hash consistent with equals.
    result = 31 * result + supportedAppearances.hashCode()
    return result
  }

  override fun toString(): String {
    return "AB84177_PinotCapabilitiesClcsHookButtonInput(base=$base, supportedAppearances=$supportedAppearances)"
  }
}
