/*
 * Holds a border width design token and its GraphQL __typename as an immutable MetricSource value.
 * Equality, hashing and text output all use both fields.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.interfaces.MetricSource

class DesignBorderWidthFragment(
        public val typename: String,
        public val token: String
) : MetricSource {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DesignBorderWidthFragment) return false
    if (typename != other.typename) return false
    if (token != other.token) return false
    return true
  }

  /**
   * Mixes the two string hashes as 31 * hash(typename) + hash(token). Int overflow simply wraps
   * around.
   */
  override fun hashCode(): Int{
    var result = typename.hashCode()
    result = 31 * result + token.hashCode()
    return result
  }

  override fun toString(): String =
    "DesignBorderWidthFragment(__typename=$typename, token=$token)"

  public companion object {
    /**
     * DEFAULT is fixed at 0.
     */
    @JvmField
    public val DEFAULT: Int = 0
  }
}
