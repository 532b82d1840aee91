/*
 * Holds a red, green and blue color with an optional alpha as an immutable DesignColor, with
 * __typename kept beside it. Equality, hashing and the string form are written by hand over all
 * five properties.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.DesignColor

class DesignRGBAFragment(
  public val __typename: String,
  public val red: Int,
  public val green: Int,
  public val blue: Int,
  public val alpha: Double?
) : DesignColor {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DesignRGBAFragment) return false
    if (__typename != other.__typename) return false
    if (red != other.red) return false
    if (green != other.green) return false
    if (blue != other.blue) return false
    // Boxed comparison, as Double.equals
    if ((alpha as Any?) != other.alpha) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + red.hashCode()
    result = 31 * result + green.hashCode()
    result = 31 * result + blue.hashCode()
    // Double.hashCode agrees with the boxed equals above, so two NaN alphas hash alike; a null
    // alpha adds 0.
    result = 31 * result + (alpha?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "DesignRGBAFragment(__typename=$__typename, red=$red, green=$green, blue=$blue, alpha=$alpha)"

  public companion object {
    @JvmField
    public val TYPE_ID: Int = 0
  }
}
