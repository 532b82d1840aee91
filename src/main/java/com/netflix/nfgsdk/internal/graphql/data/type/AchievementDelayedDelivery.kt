/*
 * Pairs two v0_2 values as one value object: equality, hash and text form all use both fields, and
 * base is checked first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2, so either may be omitted independently.
 */
class AchievementDelayedDelivery(
  val base: v0_2<*> = v0_2.a_2,
  val characterCountWidth: v0_2<*> = v0_2.a_2
) {
  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is AchievementDelayedDelivery) return false
    if (base != other.base) return false
    if (characterCountWidth != other.characterCountWidth) return false
    return true
  }

  /**
   * This combines the two hashes as 31 * hash(base) + hash(characterCountWidth). For example,
   * hashes 2 and 5 give 67, while the swapped pair gives 157, so field order matters.
   */
  override fun hashCode(): kotlin.Int {
    var result = base.hashCode()
    result = 31 * result + characterCountWidth.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesContinueWatchingEntityTreatmentInput(base=$base, characterCountWidth=$characterCountWidth)"
}
