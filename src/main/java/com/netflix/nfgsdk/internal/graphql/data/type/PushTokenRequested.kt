package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Since the field-taking constructor is private, base is v0_2.a_2 for every instance made
 * outside.
 */
public class PushTokenRequested private constructor(
  public val base: Optional<*>,
) {
  // The field starts out absent
  public constructor() : this(v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushTokenRequested) return false
    if (base != other.base) return false
    return true
  }

  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "PinotCapabilitiesBannerSectionTreatmentInput(base=$base)"
}
