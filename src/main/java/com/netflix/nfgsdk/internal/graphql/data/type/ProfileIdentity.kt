/*
 * Wraps one input value, base, which the only public constructor sets to v0_2.a_2; equals and
 * hashCode both depend on base alone, so they stay consistent with each other.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input fields for PinotCapabilitiesSectionHeaderLogoEntityTreatment
 */
class ProfileIdentity private constructor(
  @get:JvmName("CompositeMetrics")
  val base: v0_2<*>
) {
  constructor() : this(v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileIdentity) return false

    if (base != other.base) return false

    return true
  }

  /**
   * Returns the hash of base unchanged, so equal instances hash equally, as the contract of equals
   * requires.
   */
  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotCapabilitiesSectionHeaderLogoEntityTreatmentInput(base=$base)"
  }
}
