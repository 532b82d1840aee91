/*
 * Holds a typename and an interval in milliseconds, and toString labels the typename as
 * __typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

data class Delay(
  val typename: String,
  val intervalMs: Int
) : com.netflix.mediaclient.graphql.models.types.DelayData {
  override fun toString(): String = "Delay(__typename=$typename, intervalMs=$intervalMs)"
}
