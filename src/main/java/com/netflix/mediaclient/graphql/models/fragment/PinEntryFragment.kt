/*
 * Holds one pin-entry element as an immutable value object that implements PinEntryData and has
 * eleven properties. Six of those properties are wrapper classes declared inside it. Each wrapper
 * pairs a __typename string with exactly one non-null fragment object. The outer class and every
 * wrapper define equals, hashCode and toString over all of their properties. Equality is therefore
 * structural all the way down: comparing two PinEntryFragment instances compares their wrappers,
 * which in turn compare their fragments through those fragments' own equals.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.PinEntryData
import com.netflix.mediaclient.graphql.models.type.PinEntrySize

/**
 * Only __typename is non-nullable; the other ten properties accept null, and equals, hashCode and
 * toString handle a null in each of them.
 */
class PinEntryFragment(
  val __typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val trackingInfo: String?,
  val loggingViewName: String?,
  val typography: Typography?,
  val textColor: TextColor?,
  val length: Int?,
  val pinEntrySize: PinEntrySize?,
  val field: Field?,
  val onChange: OnChange?,
  val initialErrorMessage: InitialErrorMessage?
) : PinEntryData {
  /**
   * Returns false at the first property that differs, checked in declaration order; because the
   * class is final, only another PinEntryFragment can match, never a different PinEntryData
   * implementation holding the same values.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinEntryFragment) return false
    if (__typename != other.__typename) return false
    if (accessibilityDescription != other.accessibilityDescription) return false
    if (trackingInfo != other.trackingInfo) return false
    if (loggingViewName != other.loggingViewName) return false
    if (typography != other.typography) return false
    if (textColor != other.textColor) return false
    if (length != other.length) return false
    if (pinEntrySize != other.pinEntrySize) return false
    if (field != other.field) return false
    if (onChange != other.onChange) return false
    if (initialErrorMessage != other.initialErrorMessage) return false
    return true
  }

  /**
   * Folds the properties in declaration order as result = 31 * result + hash, with 0 for a null;
   * for example, if __typename hashes to 1 and every other property is null, the result is 31 to
   * the tenth power, wrapped by Int overflow. Any property added to equals must be added here too,
   * or equal objects could hash differently.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
    result = 31 * result + (trackingInfo?.hashCode() ?: 0)
    result = 31 * result + (loggingViewName?.hashCode() ?: 0)
    result = 31 * result + (typography?.hashCode() ?: 0)
    result = 31 * result + (textColor?.hashCode() ?: 0)
    result = 31 * result + (length?.hashCode() ?: 0)
    result = 31 * result + (pinEntrySize?.hashCode() ?: 0)
    result = 31 * result + (field?.hashCode() ?: 0)
    result = 31 * result + (onChange?.hashCode() ?: 0)
    result = 31 * result + (initialErrorMessage?.hashCode() ?: 0)
    return result
  }

  /**
   * Prints every property by name and nested wrappers through their own toString, so the whole
   * tree of fragments appears in one string.
   */
  override fun toString(): String =
    "PinEntryFragment(__typename=$__typename, accessibilityDescription=$accessibilityDescription, trackingInfo=$trackingInfo, loggingViewName=$loggingViewName, typography=$typography, textColor=$textColor, length=$length, pinEntrySize=$pinEntrySize, field=$field, onChange=$onChange, initialErrorMessage=$initialErrorMessage)"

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

    /**
     * For example, a __typename hash of 2 and a fragment hash of 5 give 2 * 31 + 5 = 67.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  /**
   * Because this wraps StringFieldFragment, PinEntryFragment equality also depends on that
   * fragment's id, validations and other properties.
   */
  class Field(
    val __typename: String,
    val stringFieldFragment: StringFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Field) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Field(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  class InitialErrorMessage(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // InitialErrorMessage has the same shape as AccessibilityDescription, but this type check
      // means an instance of one never equals an instance of the other, even with identical
      // contents.
      if (other !is InitialErrorMessage) return false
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
      "InitialErrorMessage(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  class OnChange(
    val __typename: String,
    val effectFragment: EffectFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnChange) return false
      if (__typename != other.__typename) return false
      if (effectFragment != other.effectFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + effectFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "OnChange(__typename=$__typename, effectFragment=$effectFragment)"
  }

  class TextColor(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TextColor) return false
      if (__typename != other.__typename) return false
      if (colorFragment != other.colorFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + colorFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "TextColor(__typename=$__typename, colorFragment=$colorFragment)"
  }

  class Typography(
    val __typename: String,
    val typographyFragment: TypographyFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Typography) return false
      if (__typename != other.__typename) return false
      if (typographyFragment != other.typographyFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + typographyFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Typography(__typename=$__typename, typographyFragment=$typographyFragment)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
