/*
 * Models the decoration choice as a closed set of four variants: three stateless singletons (None,
 * Standard, Compact) and Icon, which carries an optional icon color token. Each variant defines
 * its own equals, hashCode and toString, so the singletons compare equal by type and Icon compares
 * equal by color.
 */
package com.netflix.hawkins.consumer.component.decoration

import com.netflix.hawkins.consumer.tokens.ColorTokens

public sealed class Decoration {

  /**
   * Every variant shown here overrides this, so the class-name fallback applies only to other
   * subclasses.
   */
  override fun toString(): String = javaClass.simpleName

  public object None : Decoration() {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is None) return false
      return true
    }

    override fun hashCode(): Int = 1509327991

    override fun toString(): String = "set"
  }

  public class Icon public constructor(
    public val color: ColorTokens.IconColor? = null,
  ) : Decoration() {

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      val color = color
      val color2 = other.color
      if (color != color2) return false
      return true
    }

    public override fun hashCode(): Int {
      val color = color
      // A null color hashes to 0, so Icon() and Icon(null) share a hash, which matches equals
      // treating them as equal.
      return color?.hashCode() ?: 0
    }

    public override fun toString(): String = "Icon(color=$color)"
  }

  public object Standard : Decoration() {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Standard) return false
      return true
    }

    override fun hashCode(): Int = 967607550

    override fun toString(): String = "getMetric"
  }

  public object Compact : Decoration() {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Compact) return false
      return true
    }

    override fun hashCode(): Int = -1446192126

    override fun toString(): String = "diff"
  }
}
