/*
 * Holds one string-field definition as an immutable value object implementing StringFieldData. It
 * has two required strings, three optional values and an optional list of Validation wrappers.
 * equals and hashCode cover all six properties, and the validations list is compared element by
 * element through each Validation's own equals.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.StringFieldData

class StringFieldFragment(
  val __typename: String,
  val id: String,
  val persistedCacheKey: String?,
  val initialValue: String?,
  val validations: List<Validation>?,
  val shouldEncrypt: Boolean?
) : StringFieldData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StringFieldFragment) return false
    if (__typename != other.__typename) return false
    if (id != other.id) return false
    if (persistedCacheKey != other.persistedCacheKey) return false
    if (initialValue != other.initialValue) return false
    // List equality is order-sensitive, so the same validations in a different order make two
    // fragments unequal; an empty list and null are also unequal.
    if (validations != other.validations) return false
    if (shouldEncrypt != other.shouldEncrypt) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + id.hashCode()
    result = 31 * result + (persistedCacheKey?.hashCode() ?: 0)
    result = 31 * result + (initialValue?.hashCode() ?: 0)
    // An empty list hashes to 1 while null contributes 0, which keeps hashCode consistent with
    // equals.
    result = 31 * result + (validations?.hashCode() ?: 0)
    result = 31 * result + (shouldEncrypt?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "StringFieldFragment(__typename=$__typename, id=$id, persistedCacheKey=$persistedCacheKey, initialValue=$initialValue, validations=$validations, shouldEncrypt=$shouldEncrypt)"

  class Validation(
    val __typename: String,
    val stringValidationFragment: StringValidationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Validation) return false
      if (__typename != other.__typename) return false
      if (stringValidationFragment != other.stringValidationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringValidationFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Validation(__typename=$__typename, stringValidationFragment=$stringValidationFragment)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val ID: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField val stable: Int = 0
  }
}
