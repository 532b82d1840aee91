/*
 * Models a list fragment as immutable values: a typename, a non-null list of items, and optional
 * size, type, emphasis and spacing between items. Nested holder classes each wrap a shared
 * fragment under their own typename. Every class defines equals field by field, hashCode with the
 * multiply-by-31 pattern and a toString that prints each property. Each class also exposes a FLAGS
 * int built by or-ing the FLAGS of the fragments it wraps, and the masks of Icon and Item cover
 * those of every holder nested inside them. An Item nests Icon, Title and Body, and an Icon nests
 * AccessibilityDescription, Icon1 and Color.
 */
package com.netflix.mediaclient.api.graphql.fragment

import com.netflix.mediaclient.api.graphql.type.AuthenticatorBase
import com.netflix.mediaclient.api.graphql.type.IconSize
import com.netflix.mediaclient.api.graphql.type.ListSize
import com.netflix.mediaclient.api.graphql.type.ListType

/**
 * Implements AuthenticatorBase; items may be empty, while listSize, listType, listEmphasis and
 * spaceBetweenListItems may each be null.
 */
class StaticListFragment(
  val __typename: String,
  val items: List<Item>,
  val listSize: ListSize?,
  val listType: ListType?,
  val listEmphasis: Boolean?,
  val spaceBetweenListItems: SpaceBetweenListItems?
) : AuthenticatorBase {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StaticListFragment) return false
    if (__typename != other.__typename) return false
    if (items != other.items) return false
    // listSize and listType are compared by reference with !==, every other field by value with
    // !=.
    if (listSize !== other.listSize) return false
    if (listType !== other.listType) return false
    if (listEmphasis != other.listEmphasis) return false
    if (spaceBetweenListItems != other.spaceBetweenListItems) return false
    return true
  }

  /**
   * Null optional fields add 0 before the next multiply. A fragment with an empty items list and
   * all four optional fields null hashes to 31^5·h + 923521, where h is the typename hash and
   * 923521 is 31^4 times the empty list's hash of 1; Int arithmetic wraps on overflow.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + items.hashCode()
    result = 31 * result + (listSize?.hashCode() ?: 0)
    result = 31 * result + (listType?.hashCode() ?: 0)
    result = 31 * result + (listEmphasis?.hashCode() ?: 0)
    result = 31 * result + (spaceBetweenListItems?.hashCode() ?: 0)
    return result
  }

  /**
   * Items and holders print through their own toString, so the output expands the whole nested
   * tree.
   */
  override fun toString(): String =
    "StaticListFragment(__typename=$__typename, items=$items, listSize=$listSize, listType=$listType, listEmphasis=$listEmphasis, spaceBetweenListItems=$spaceBetweenListItems)"

  /**
   * Pairs a LocalizedStringFragment with a typename; Icon holds it as its optional
   * accessibilityDescription.
   */
  class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AccessibilityDescription) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"

    companion object {
      @JvmField
      val FLAGS: Int = LocalizedStringFragment.FLAGS
    }
  }

  /**
   * Combines an optional description, design icon, color and IconSize, any or all of which may be
   * null.
   */
  class Icon(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val icon: Icon1?,
    val color: Color?,
    val size: IconSize?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (accessibilityDescription != other.accessibilityDescription) return false
      if (icon != other.icon) return false
      if (color != other.color) return false
      // size is checked by reference, unlike the three holder fields above it, which are compared
      // by value.
      if (size !== other.size) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
      result = 31 * result + (icon?.hashCode() ?: 0)
      result = 31 * result + (color?.hashCode() ?: 0)
      result = 31 * result + (size?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
      "Icon(__typename=$__typename, accessibilityDescription=$accessibilityDescription, icon=$icon, color=$color, size=$size)"

    companion object {
      /**
       * Or-ing the three wrapped fragments' masks makes this cover AccessibilityDescription, Icon1
       * and Color together; IconSize contributes no bits.
       */
      @JvmField
      val FLAGS: Int =
          ColorFragment.FLAGS or DesignIconFragment.FLAGS or LocalizedStringFragment.FLAGS
    }
  }

  /**
   * One entry of StaticListFragment.items; icon, title and body are each optional.
   */
  class Item(
    val __typename: String,
    val icon: Icon?,
    val title: Title?,
    val body: Body?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Item) return false
      if (__typename != other.__typename) return false
      if (icon != other.icon) return false
      if (title != other.title) return false
      if (body != other.body) return false
      return true
    }

    /**
     * With icon, title and body all null the result is 31^3·h, that is 29791 times the typename
     * hash h.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (icon?.hashCode() ?: 0)
      result = 31 * result + (title?.hashCode() ?: 0)
      result = 31 * result + (body?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
      "Item(__typename=$__typename, icon=$icon, title=$title, body=$body)"

    companion object {
      /**
       * Covers Title and Body through LocalizedFormattedStringFragment and Icon through the other
       * three masks; a bit set by several of them appears once in the result.
       */
      @JvmField
      val FLAGS: Int = LocalizedFormattedStringFragment.FLAGS or ColorFragment.FLAGS or
          DesignIconFragment.FLAGS or LocalizedStringFragment.FLAGS
    }
  }

  /**
   * Holds the design icon itself, as opposed to the outer Icon that adds description, color and
   * size around it.
   */
  class Icon1(
    val __typename: String,
    val designIconFragment: DesignIconFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon1) return false
      if (__typename != other.__typename) return false
      if (designIconFragment != other.designIconFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + designIconFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Icon1(__typename=$__typename, designIconFragment=$designIconFragment)"

    companion object {
      @JvmField
      val FLAGS: Int = DesignIconFragment.FLAGS
    }
  }

  /**
   * Wraps a ColorFragment; Icon keeps it in its optional color property.
   */
  class Color(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Color) return false
      if (__typename != other.__typename) return false
      if (colorFragment != other.colorFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + colorFragment.hashCode()
      return result
    }

    override fun toString(): String = "Color(__typename=$__typename, colorFragment=$colorFragment)"

    companion object {
      @JvmField
      val FLAGS: Int = ColorFragment.FLAGS
    }
  }

  /**
   * Title and Body share one shape, yet equals rejects any object that is not a Title, so a Title
   * never equals a Body with the same contents.
   */
  class Title(
    val __typename: String,
    val localizedFormattedStringFragment: LocalizedFormattedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title) return false
      if (__typename != other.__typename) return false
      if (localizedFormattedStringFragment != other.localizedFormattedStringFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedFormattedStringFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Title(__typename=$__typename, localizedFormattedStringFragment=$localizedFormattedStringFragment)"

    companion object {
      @JvmField
      val FLAGS: Int = LocalizedFormattedStringFragment.FLAGS
    }
  }

  /**
   * Same fields as Title; the is check in equals keeps the two from comparing equal to each other.
   */
  class Body(
    val __typename: String,
    val localizedFormattedStringFragment: LocalizedFormattedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Body) return false
      if (__typename != other.__typename) return false
      if (localizedFormattedStringFragment != other.localizedFormattedStringFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedFormattedStringFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Body(__typename=$__typename, localizedFormattedStringFragment=$localizedFormattedStringFragment)"

    companion object {
      @JvmField
      val FLAGS: Int = LocalizedFormattedStringFragment.FLAGS
    }
  }

  /**
   * Wraps a DesignSpaceSizeFragment; StaticListFragment holds it as the optional spacing between
   * its items.
   */
  class SpaceBetweenListItems(
    val __typename: String,
    val designSpaceSizeFragment: DesignSpaceSizeFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SpaceBetweenListItems) return false
      if (__typename != other.__typename) return false
      if (designSpaceSizeFragment != other.designSpaceSizeFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + designSpaceSizeFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "SpaceBetweenListItems(__typename=$__typename, designSpaceSizeFragment=$designSpaceSizeFragment)"

    companion object {
      @JvmField
      val FLAGS: Int = DesignSpaceSizeFragment.FLAGS
    }
  }

  companion object {
    /**
     * The outer mask is taken from DesignSpaceSizeFragment alone, so it equals
     * SpaceBetweenListItems.FLAGS.
     */
    @JvmField
    val FLAGS: Int = DesignSpaceSizeFragment.FLAGS
  }
}
