/*
 * Holds a typename and a key for a parental gate, and toString labels the typename as __typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

data class ShowParentalGate(
  val typename: String,
  val key: String
) : com.netflix.mediaclient.graphql.models.types.ShowParentalGateData {
  override fun toString(): String = "ShowParentalGate(__typename=$typename, key=$key)"
}
