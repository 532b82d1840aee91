/*
 * Models a GraphQL fragment for a container whose border is filled with a gradient. The top type
 * holds a GradientFill, which wraps a BorderBoxFill of begin and end position lists plus Stops, an
 * optional OuterBorderColor, which wraps a ColorFragment, and Child entries that carry only a
 * typename and a key. Every class is an immutable data class that overrides equals, hashCode and
 * toString by hand. Each equals compares fields in declaration order and returns false at the
 * first mismatch, so equality reaches down through every nested type. No instance state is shared,
 * and the companion constants are fixed when the class loads.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData

data class GradientBorderContainerFragment(
  val __typename: String,
  val gradientFill: GradientFill,
  val outerBorderColor: OuterBorderColor?,
  val children: List<Child>
) : FragmentData {
  /**
   * Child carries no content of its own, only a key, so a list of children compares equal only
   * when the keys and typenames match in the same order.
   */
  data class Child(
    val __typename: String,
    val key: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Child) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.key != other.key) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      // Starting from 0 and multiplying by 31 before each addition means the first field's hash
      // passes through unchanged and later fields shift the earlier ones: for field hashes a then
      // b the result is 31*a + b, wrapping on Int overflow.
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + key.hashCode()
      return result
    }

    override fun toString(): String = """Child(__typename=${this.__typename}, key=${this.key})"""
  }

  data class GradientFill(
    val __typename: String,
    val borderBoxFill: BorderBoxFill
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is GradientFill) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.borderBoxFill != other.borderBoxFill) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + borderBoxFill.hashCode()
      return result
    }

    override fun toString(): String =
        """GradientFill(__typename=${this.__typename}, borderBoxFill=${this.borderBoxFill})"""
  }

  /**
   * A Stop pairs a numeric position with a token string; BorderBoxFill holds these in list order.
   */
  data class Stop(
    val __typename: String,
    val position: Double,
    val token: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Stop) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      // Comparing with compareTo rather than == treats NaN as equal to NaN and 0.0 as unequal to
      // -0.0, which matches Double.hashCode below, so stops that compare equal also hash alike.
      if (this.position.compareTo(other.position) != 0) {
        return false
      }
      if (this.token != other.token) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + position.hashCode()
      result = 31 * result + token.hashCode()
      return result
    }

    override fun toString(): String =
        """Stop(__typename=${this.__typename}, position=${this.position}, token=${this.token})"""
  }

  /**
   * The position lists are compared whole, so length and order matter: [0.0, 1.0] differs from
   * [1.0, 0.0].
   */
  data class BorderBoxFill(
    val __typename: String,
    val beginPosition: List<Double>,
    val endPosition: List<Double>,
    val stops: List<Stop>
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is BorderBoxFill) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.beginPosition != other.beginPosition) {
        return false
      }
      if (this.endPosition != other.endPosition) {
        return false
      }
      // Stops compare element by element through Stop.equals, so the same stops in another order
      // make two fills unequal.
      if (this.stops != other.stops) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + beginPosition.hashCode()
      result = 31 * result + endPosition.hashCode()
      result = 31 * result + stops.hashCode()
      return result
    }

    override fun toString(): String =
        """BorderBoxFill(__typename=${this.__typename}, beginPosition=${this.beginPosition}, endPosition=${this.endPosition}, stops=${this.stops})"""
  }

  data class OuterBorderColor(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OuterBorderColor) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.colorFragment != other.colorFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + colorFragment.hashCode()
      return result
    }

    override fun toString(): String =
        """OuterBorderColor(__typename=${this.__typename}, colorFragment=${this.colorFragment})"""

    companion object {
      /**
       * Takes ColorFragment's flag unchanged, since colorFragment is the only nested fragment this
       * wrapper holds.
       */
      @JvmField
      val TYPE_FLAG: Int = ColorFragment.TYPE_FLAG
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is GradientBorderContainerFragment) {
      return false
    }
    if (this.__typename != other.__typename) {
      return false
    }
    if (this.gradientFill != other.gradientFill) {
      return false
    }
    if (this.outerBorderColor != other.outerBorderColor) {
      return false
    }
    if (this.children != other.children) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = 0
    result = 31 * result + __typename.hashCode()
    result = 31 * result + gradientFill.hashCode()
    // A null outerBorderColor adds 0 here, and equals treats two nulls as equal, so two fragments
    // with no border color still agree on both.
    result = 31 * result + (outerBorderColor?.hashCode() ?: 0)
    result = 31 * result + children.hashCode()
    return result
  }

  override fun toString(): String =
      """GradientBorderContainerFragment(__typename=${this.__typename}, gradientFill=${this.gradientFill}, outerBorderColor=${this.outerBorderColor}, children=${this.children})"""

  /**
   * The outer TYPE_FLAG repeats ColorFragment's flag because ColorFragment, reached through
   * outerBorderColor, is the only nested fragment in this type; FLAGS is fixed at 0.
   */
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField
    val TYPE_FLAG: Int = ColorFragment.TYPE_FLAG
  }
}
