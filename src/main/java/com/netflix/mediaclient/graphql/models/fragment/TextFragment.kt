/*
 * Holds a text fragment response: a required typename and TextLikeFragment, plus an optional
 * accessibility description, plain content, rich content and link type. Each wrapper keeps its own
 * typename beside its inner localized fragment. Equality and hashing cover every field; two nulls
 * count as equal, and a null hashes as 0.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.TextFragmentData
import com.netflix.mediaclient.graphql.models.type.TextLinkType

class TextFragment(
  val typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val plainContent: PlainContent?,
  val richContent: RichContent?,
  val textLinkType: TextLinkType?,
  val textLikeFragment: TextLikeFragment
) : TextFragmentData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TextFragment) return false
    if (typename != other.typename) return false
    if (accessibilityDescription != other.accessibilityDescription) return false
    if (plainContent != other.plainContent) return false
    if (richContent != other.richContent) return false
    // textLinkType is compared by reference rather than with equals, so two values match here only
    // when they are the same instance or both null.
    if (textLinkType !== other.textLinkType) return false
    if (textLikeFragment != other.textLikeFragment) return false
    return true
  }

  /**
   * Folds the six fields in declaration order, multiplying by 31 between them. With a typename
   * hash of 1, the three optional wrappers and textLinkType null, and a textLikeFragment hash of
   * 1, the steps give 31, 961, 29791, 923521, 28629151 and finally 28629152. Larger hashes wrap on
   * Int overflow.
   */
  override fun hashCode(): Int {
    var hash = typename.hashCode() * 31
    hash = (hash + (accessibilityDescription?.hashCode() ?: 0)) * 31
    hash = (hash + (plainContent?.hashCode() ?: 0)) * 31
    hash = (hash + (richContent?.hashCode() ?: 0)) * 31
    hash = (hash + (textLinkType?.hashCode() ?: 0)) * 31
    hash = (hash + textLikeFragment.hashCode())
    return hash
  }

  override fun toString(): String =
      "TextFragment(__typename=$typename, accessibilityDescription=$accessibilityDescription," +
          " plainContent=$plainContent, richContent=$richContent, textLinkType=$textLinkType," +
          " textLikeFragment=$textLikeFragment)"

  class AccessibilityDescription(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AccessibilityDescription) return false
      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    override fun hashCode(): Int =
        typename.hashCode() * 31 + localizedStringFragment.hashCode()

    override fun toString(): String =
        "AccessibilityDescription(__typename=$typename," +
            " localizedStringFragment=$localizedStringFragment)"
  }

  /**
   * Same shape as AccessibilityDescription, but equality checks the class, so a PlainContent never
   * equals an AccessibilityDescription even when their fields are identical.
   */
  class PlainContent(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PlainContent) return false
      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    override fun hashCode(): Int =
        typename.hashCode() * 31 + localizedStringFragment.hashCode()

    override fun toString(): String =
        "PlainContent(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
  }

  /**
   * Unlike the other two wrappers, it holds a LocalizedFormattedStringFragment, which its equality
   * and hash use in place of a LocalizedStringFragment.
   */
  class RichContent(
    val typename: String,
    val localizedFormattedStringFragment: LocalizedFormattedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is RichContent) return false
      if (typename != other.typename) return false
      if (localizedFormattedStringFragment != other.localizedFormattedStringFragment) return false
      return true
    }

    override fun hashCode(): Int =
        typename.hashCode() * 31 + localizedFormattedStringFragment.hashCode()

    override fun toString(): String =
        "RichContent(__typename=$typename," +
            " localizedFormattedStringFragment=$localizedFormattedStringFragment)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
