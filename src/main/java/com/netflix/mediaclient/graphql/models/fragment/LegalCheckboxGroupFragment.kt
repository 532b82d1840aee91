/*
 * Holds one immutable response object for a legal checkbox group and the small wrapper objects
 * nested inside it, each an ordinary class with explicit value-based equals, hashCode and
 * toString. The top-level object owns an optional list of Checkbox items. The group itself and
 * each checkbox reach their text and field data through wrappers that pair a typename string with
 * one nested fragment object (LocalizedStringFragment, LocalizedFormattedStringFragment or
 * BooleanFieldFragment). Equality and hashing recurse through these nested objects, so two trees
 * compare equal only when every field matches at every level. Companion constants expose fragment
 * type values taken from the nested fragments.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.LegalCheckboxGroupData
import com.netflix.mediaclient.graphql.models.type.LinkAppearance

/**
 * Data object for the LegalCheckboxGroupFragment fragment
 */
class LegalCheckboxGroupFragment(
  val typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val loggingViewName: String?,
  val trackingInfo: String?,
  val checkAllLabel: CheckAllLabel?,
  val checkAllRichLabel: CheckAllRichLabel?,
  val errorMessage: ErrorMessage?,
  val checkboxes: List<Checkbox>?
) : LegalCheckboxGroupData {
  /**
   * Compares fields in declaration order and returns false at the first mismatch. Nested wrappers
   * and the list go through their own equals, so a null checkboxes list and an empty one are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    // Kotlin classes are final by default, so this `is` check accepts only this exact class, which
    // keeps equals symmetric.
    if (other !is LegalCheckboxGroupFragment) return false

    if (typename != other.typename) return false
    if (accessibilityDescription != other.accessibilityDescription) return false
    if (loggingViewName != other.loggingViewName) return false
    if (trackingInfo != other.trackingInfo) return false
    if (checkAllLabel != other.checkAllLabel) return false
    if (checkAllRichLabel != other.checkAllRichLabel) return false
    if (errorMessage != other.errorMessage) return false
    if (checkboxes != other.checkboxes) return false

    return true
  }

  /**
   * Folds the fields in the same order as equals, using the usual 31 multiplier and letting Int
   * overflow wrap, and a null field adds 0. Example: with every nullable field null, the result is
   * typename.hashCode() multiplied by 31 seven times, wrapped to 32 bits.
   */
  override fun hashCode(): Int {
    var hashCode = typename.hashCode()
    hashCode = 31 * hashCode + (accessibilityDescription?.hashCode() ?: 0)
    hashCode = 31 * hashCode + (loggingViewName?.hashCode() ?: 0)
    hashCode = 31 * hashCode + (trackingInfo?.hashCode() ?: 0)
    hashCode = 31 * hashCode + (checkAllLabel?.hashCode() ?: 0)
    hashCode = 31 * hashCode + (checkAllRichLabel?.hashCode() ?: 0)
    hashCode = 31 * hashCode + (errorMessage?.hashCode() ?: 0)
    // A list's hashCode combines its element hashes in order, so reordering the checkboxes changes
    // the result even when the same items are present.
    hashCode = 31 * hashCode + (checkboxes?.hashCode() ?: 0)
    return hashCode
  }

  override fun toString(): String {
    // Labels the typename as __typename, the GraphQL field name, while nested objects and the list
    // print through their own toString.
    return "LegalCheckboxGroupFragment(__typename=$typename, accessibilityDescription=$accessibilityDescription, loggingViewName=$loggingViewName, trackingInfo=$trackingInfo, checkAllLabel=$checkAllLabel, checkAllRichLabel=$checkAllRichLabel, errorMessage=$errorMessage, checkboxes=$checkboxes)"
  }

  /**
   * Wraps the group's accessibility text. Unlike the outer property that holds it, the inner
   * LocalizedStringFragment is non-null, so an AccessibilityDescription always carries a fragment.
   */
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

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      // Both fields are non-null, so no null fallback is needed here: the result is
      // typename.hashCode() * 31 + localizedStringFragment.hashCode().
      hashCode = 31 * hashCode + localizedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "AccessibilityDescription(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Plain-text label for the check-all control. Its formatted counterpart, CheckAllRichLabel, is a
   * separate nullable property, so the group may carry either label, both or neither.
   */
  class CheckAllLabel(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is CheckAllLabel) return false

      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + localizedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "CheckAllLabel(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Formatted variant of the check-all label, built on LocalizedFormattedStringFragment rather
   * than the plain string fragment.
   */
  class CheckAllRichLabel(
    val typename: String,
    val localizedFormattedStringFragment: LocalizedFormattedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is CheckAllRichLabel) return false

      if (typename != other.typename) return false
      if (localizedFormattedStringFragment != other.localizedFormattedStringFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + localizedFormattedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "CheckAllRichLabel(__typename=$typename, localizedFormattedStringFragment=$localizedFormattedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedFormattedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * One entry of the group's checkboxes list. Every property except typename is nullable, and
   * linkAppearance uses the LinkAppearance type imported from the schema types package.
   */
  class Checkbox(
    val typename: String,
    val accessibilityDescription: AccessibilityDescription1?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val label: Label?,
    val richLabel: RichLabel?,
    val field: Field?,
    val linkAppearance: LinkAppearance?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is Checkbox) return false

      // Uses the same field order as hashCode below, so checkboxes that are equal here also
      // produce equal hashes.
      if (typename != other.typename) return false
      if (accessibilityDescription != other.accessibilityDescription) return false
      if (trackingInfo != other.trackingInfo) return false
      if (loggingViewName != other.loggingViewName) return false
      if (label != other.label) return false
      if (richLabel != other.richLabel) return false
      if (field != other.field) return false
      if (linkAppearance != other.linkAppearance) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + (accessibilityDescription?.hashCode() ?: 0)
      hashCode = 31 * hashCode + (trackingInfo?.hashCode() ?: 0)
      hashCode = 31 * hashCode + (loggingViewName?.hashCode() ?: 0)
      hashCode = 31 * hashCode + (label?.hashCode() ?: 0)
      hashCode = 31 * hashCode + (richLabel?.hashCode() ?: 0)
      hashCode = 31 * hashCode + (field?.hashCode() ?: 0)
      hashCode = 31 * hashCode + (linkAppearance?.hashCode() ?: 0)
      return hashCode
    }

    override fun toString(): String {
      return "Checkbox(__typename=$typename, accessibilityDescription=$accessibilityDescription, trackingInfo=$trackingInfo, loggingViewName=$loggingViewName, label=$label, richLabel=$richLabel, field=$field, linkAppearance=$linkAppearance)"
    }

    /**
     * FIELDS_MASK is a bitwise OR of the fragment types used by the field, richLabel, label and
     * accessibilityDescription wrappers. A bit is set when any of those fragments sets it, and
     * naming the same type twice leaves the value unchanged.
     */
    companion object {
      // Combined fragment types of the fragments used by the nested fields
      @JvmField
      val FIELDS_MASK = (BooleanFieldFragment.FRAGMENT_TYPE or LocalizedFormattedStringFragment.FRAGMENT_TYPE
        or LocalizedStringFragment.FRAGMENT_TYPE or LocalizedStringFragment.FRAGMENT_TYPE)

    }
  }

  /**
   * Group-level error text. It is its own class, so because of the `is` check an ErrorMessage
   * never equals a Label or CheckAllLabel that holds the same fragment.
   */
  class ErrorMessage(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is ErrorMessage) return false

      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + localizedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "ErrorMessage(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Per-checkbox formatted label, the counterpart of CheckAllRichLabel at group level, also backed
   * by LocalizedFormattedStringFragment.
   */
  class RichLabel(
    val typename: String,
    val localizedFormattedStringFragment: LocalizedFormattedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is RichLabel) return false

      if (typename != other.typename) return false
      if (localizedFormattedStringFragment != other.localizedFormattedStringFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + localizedFormattedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "RichLabel(__typename=$typename, localizedFormattedStringFragment=$localizedFormattedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedFormattedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Per-checkbox plain label. It has the same shape as CheckAllLabel but is a distinct class, so
   * the two never compare equal.
   */
  class Label(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is Label) return false

      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + localizedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "Label(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Carries a checkbox's boolean field data. Its FRAGMENT_TYPE comes from BooleanFieldFragment,
   * unlike the string-based wrappers.
   */
  class Field(
    val typename: String,
    val booleanFieldFragment: BooleanFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is Field) return false

      if (typename != other.typename) return false
      if (booleanFieldFragment != other.booleanFieldFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + booleanFieldFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "Field(__typename=$typename, booleanFieldFragment=$booleanFieldFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = BooleanFieldFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Per-checkbox accessibility text. It is shaped like the group-level AccessibilityDescription
   * but is a separate class, so instances of the two never compare equal.
   */
  class AccessibilityDescription1(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true

      if (other !is AccessibilityDescription1) return false

      if (typename != other.typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var hashCode = typename.hashCode()
      hashCode = 31 * hashCode + localizedStringFragment.hashCode()
      return hashCode
    }

    override fun toString(): String {
      return "AccessibilityDescription1(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
    }

    companion object {
      @JvmField
      val FRAGMENT_TYPE = LocalizedStringFragment.FRAGMENT_TYPE
    }
  }

  /**
   * Both top-level constants are fixed at 0, while the nested wrappers take their FRAGMENT_TYPE
   * values from the fragments they wrap.
   */
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField
    val FRAGMENT_TYPE = 0
  }
}
