/*
 * Holds a GraphQL typename and an optional string value, with equality, hashing and text form
 * written by hand over both properties.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.netflix.mediaclient.graphql.models.common.StringFragment

class LocalizedFormattedStringFragment(
        @get:JvmName("getTypename") val __typename: String,
        @get:JvmName("getValue") val value: String?
) : StringFragment {
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField val FRAGMENT_TYPE: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField
    val MODIFIERS = 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LocalizedFormattedStringFragment) return false
    if (__typename != other.__typename) return false
    if (value != other.value) return false
    return true
  }

  /**
   * A null value adds 0, so with value null the result is 31 times the typename hash; equal
   * objects always hash alike.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (value?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "LocalizedFormattedStringFragment(__typename=$__typename, value=$value)"
}
