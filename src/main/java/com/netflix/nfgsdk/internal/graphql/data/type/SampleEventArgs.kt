/*
 * Carries a stat definition name, an integer stat value and an idempotent key as one immutable
 * input; two instances are equal only when all three fields match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class SampleEventArgs(
  @get:JvmName("CompositeMetrics")
  val statDefinitionName: String,
  @get:JvmName("putMetric")
  val statValue: Int,
  @get:JvmName("getMetric")
  val idempotentKey: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SampleEventArgs) return false

    if (statDefinitionName != other.statDefinitionName) return false
    if (statValue != other.statValue) return false
    if (idempotentKey != other.idempotentKey) return false

    return true
  }

  override fun hashCode(): Int {
    var result = statDefinitionName.hashCode()
    // The hash folds the fields in the same order that equals compares them: with field hashes a,
    // b and c the result is (31*a + b)*31 + c, and overflow wraps.
    result = 31 * result + statValue.hashCode()
    result = 31 * result + idempotentKey.hashCode()
    return result
  }

  override fun toString(): String =
      """NGPStat_SubmitStatValueAsIntInput(statDefinitionName=$statDefinitionName, statValue=$statValue, idempotentKey=$idempotentKey)"""
}
