/*
 * Models a GraphQL fragment for a horizontal stack layout. It holds justification, spacing,
 * stretch and alignment options, an optional Style wrapping a ContainerStyleFragment, an optional
 * ContentSpacingSize wrapping a DesignSpaceSizeFragment, semantic element and roles, and Child
 * entries identified by key. Each class overrides equals, hashCode and toString by hand, comparing
 * fields in declaration order and stopping at the first difference. Every field except __typename
 * and children is nullable, and each null field adds 0 to the hash. The companion constants carry
 * the nested fragments' flags, and the top level joins them with a bitwise or.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ContentJustification
import com.netflix.mediaclient.graphql.models.type.ContentSpacing
import com.netflix.mediaclient.graphql.models.type.ItemAlignment
import com.netflix.mediaclient.graphql.models.type.SemanticElement
import com.netflix.mediaclient.graphql.models.type.SemanticRole

data class HorizontalStackFragment(
  val __typename: String,
  val contentJustification: ContentJustification?,
  val contentSpacing: ContentSpacing?,
  val contentSpacingSize: ContentSpacingSize?,
  val contentStretch: Boolean?,
  val itemAlignment: ItemAlignment?,
  val style: Style?,
  val children: List<Child>,
  val semanticElement: SemanticElement?,
  val semanticRoles: List<SemanticRole>?
) : com.netflix.mediaclient.graphql.models.type.Fragment {
  /**
   * Style is equal to another only when the typename and the wrapped ContainerStyleFragment are
   * both equal, so its equality depends on ContainerStyleFragment.equals.
   */
  data class Style(
    val __typename: String,
    val containerStyleFragment: ContainerStyleFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Style) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.containerStyleFragment != other.containerStyleFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + containerStyleFragment.hashCode()
      return result
    }

    override fun toString(): String =
        """Style(__typename=${this.__typename}, containerStyleFragment=${this.containerStyleFragment})"""

    companion object {
      /**
       * Carries ContainerStyleFragment's flag unchanged, since that is the only fragment Style
       * wraps.
       */
      @JvmField
      val TYPE_FLAG: Int = ContainerStyleFragment.TYPE_FLAG
    }
  }

  /**
   * ContentSpacingSize has the same shape as Style but wraps a DesignSpaceSizeFragment, and it
   * carries that fragment's flag in its companion.
   */
  data class ContentSpacingSize(
    val __typename: String,
    val designSpaceSizeFragment: DesignSpaceSizeFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ContentSpacingSize) {
        return false
      }
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.designSpaceSizeFragment != other.designSpaceSizeFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + designSpaceSizeFragment.hashCode()
      return result
    }

    override fun toString(): String =
        """ContentSpacingSize(__typename=${this.__typename}, designSpaceSizeFragment=${this.designSpaceSizeFragment})"""

    companion object {
      @JvmField
      val TYPE_FLAG: Int = DesignSpaceSizeFragment.TYPE_FLAG
    }
  }

  /**
   * Child has the same fields as the Child nested in GradientBorderContainerFragment, but it is a
   * separate class. The `other !is Child` check refers to this nested class, so a child from one
   * fragment never equals a child from the other.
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
      var result = 0
      result = 31 * result + __typename.hashCode()
      result = 31 * result + key.hashCode()
      return result
    }

    override fun toString(): String = """Child(__typename=${this.__typename}, key=${this.key})"""
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is HorizontalStackFragment) {
      return false
    }
    if (this.__typename != other.__typename) {
      return false
    }
    if (this.contentJustification != other.contentJustification) {
      return false
    }
    if (this.contentSpacing != other.contentSpacing) {
      return false
    }
    if (this.contentSpacingSize != other.contentSpacingSize) {
      return false
    }
    // contentStretch is a nullable Boolean, so null, true and false are three distinct values
    // here, and null is not equal to false.
    if (this.contentStretch != other.contentStretch) {
      return false
    }
    if (this.itemAlignment != other.itemAlignment) {
      return false
    }
    if (this.style != other.style) {
      return false
    }
    if (this.children != other.children) {
      return false
    }
    if (this.semanticElement != other.semanticElement) {
      return false
    }
    // A null semanticRoles is not equal to an empty list, and the two hash differently: null adds
    // 0, while an empty list hashes to 1 under the List contract.
    if (this.semanticRoles != other.semanticRoles) {
      return false
    }
    return true
  }

  /**
   * Ten fields are folded with the 31 multiplier. For example, changing contentStretch from null
   * to true changes the result by 1231 times 31 to the fifth, with Int overflow, because five
   * fields are folded in after it.
   */
  override fun hashCode(): Int {
    var result = 0
    result = 31 * result + __typename.hashCode()
    result = 31 * result + (contentJustification?.hashCode() ?: 0)
    result = 31 * result + (contentSpacing?.hashCode() ?: 0)
    result = 31 * result + (contentSpacingSize?.hashCode() ?: 0)
    result = 31 * result + (contentStretch?.hashCode() ?: 0)
    result = 31 * result + (itemAlignment?.hashCode() ?: 0)
    result = 31 * result + (style?.hashCode() ?: 0)
    result = 31 * result + children.hashCode()
    result = 31 * result + (semanticElement?.hashCode() ?: 0)
    result = 31 * result + (semanticRoles?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      """HorizontalStackFragment(__typename=${this.__typename}, contentJustification=${this.contentJustification}, contentSpacing=${this.contentSpacing}, contentSpacingSize=${this.contentSpacingSize}, contentStretch=${this.contentStretch}, itemAlignment=${this.itemAlignment}, style=${this.style}, children=${this.children}, semanticElement=${this.semanticElement}, semanticRoles=${this.semanticRoles})"""

  companion object {
    /**
     * FLAGS is fixed at 0. In TYPE_FLAGS, any bit set in either nested flag is set in the result,
     * and a shared bit appears once: 0b01 or 0b11 gives 0b11.
     */
    @JvmField val FLAGS: Int = 0
    // Union of the flags of the nested fragments.
    @JvmField
    val TYPE_FLAGS: Int = (ContainerStyleFragment.TYPE_FLAG or DesignSpaceSizeFragment.TYPE_FLAG)
  }
}
