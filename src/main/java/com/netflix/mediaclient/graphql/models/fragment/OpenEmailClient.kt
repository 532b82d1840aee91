/*
 * Holds an open-email-client action as a typename and a key, equal and hashed by both strings
 * together, so two instances with the same pair match in sets and maps.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.OpenEmailClientData

class OpenEmailClient(
  val typename: String,
  val key: String
) : OpenEmailClientData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OpenEmailClient) return false
    if (typename != other.typename) return false
    if (key != other.key) return false
    return true
  }

  override fun hashCode(): Int = typename.hashCode() * 31 + key.hashCode()

  override fun toString(): String = "OpenEmailClient(__typename=$typename, key=$key)"
}
