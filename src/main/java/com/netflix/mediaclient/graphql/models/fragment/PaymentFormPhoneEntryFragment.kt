/*
 * Holds one payment-form phone-entry result as read-only values, with a nested wrapper class for
 * each sub-object that pairs a __typename string with the single fragment it carries. The outer
 * class and every wrapper spell out equals, hashCode and toString field by field, so two objects
 * match only when every field matches, including __typename and the nullable ones. Each wrapper
 * that holds a fragment has a companion ID that forwards that fragment's ID, and the outer
 * FIELD_MASK ORs those IDs together. Every property is a val set by the constructor.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.api.FragmentData

/**
 * Only __typename, phoneInput and selectedPaymentSubtypeLabel are non-null. paymentSubtypeOptions
 * can be null as a whole, and any single element inside it can also be null.
 */
public class PaymentFormPhoneEntryFragment(
    public val __typename: String,
    public val phoneInput: PhoneInput,
    public val bodyContent: BodyContent?,
    public val collapseFormUntilSubtypeSelected: Boolean?,
    public val paymentSubtype: PaymentSubtype?,
    public val paymentSubtypeOptions: List<PaymentSubtypeOption?>?,
    public val paymentSubtypeLabel: PaymentSubtypeLabel?,
    public val selectedPaymentSubtypeLabel: SelectedPaymentSubtypeLabel,
    public val hidePhoneNumber: HidePhoneNumber?
) : FragmentData {
  /**
   * The identity check short-circuits a comparison with itself. The `is` check rejects other
   * types, and the method returns at the first field that differs. paymentSubtypeOptions uses List
   * equality, so the lists must hold equal elements in the same order, and a null element only
   * equals a null element.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentFormPhoneEntryFragment) return false
    if(__typename != other.__typename) return false
    if(phoneInput != other.phoneInput) return false
    if(bodyContent != other.bodyContent) return false
    if(collapseFormUntilSubtypeSelected != other.collapseFormUntilSubtypeSelected) return false
    if(paymentSubtype != other.paymentSubtype) return false
    if(paymentSubtypeOptions != other.paymentSubtypeOptions) return false
    if(paymentSubtypeLabel != other.paymentSubtypeLabel) return false
    if(selectedPaymentSubtypeLabel != other.selectedPaymentSubtypeLabel) return false
    if(hidePhoneNumber != other.hidePhoneNumber) return false
    return true
  }

  /**
   * Uses the same fields in the same order as equals, so equal objects get equal hashes. Each step
   * multiplies by 31 before adding the next field's hash, and Int overflow wraps silently. A null
   * field adds 0 but still triggers the multiply, so a field's position affects the result.
   */
  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = result * 31 + phoneInput.hashCode()
    result = result * 31 + (bodyContent?.hashCode() ?: 0)
    result = result * 31 + (collapseFormUntilSubtypeSelected?.hashCode() ?: 0)
    result = result * 31 + (paymentSubtype?.hashCode() ?: 0)
    result = result * 31 + (paymentSubtypeOptions?.hashCode() ?: 0)
    result = result * 31 + (paymentSubtypeLabel?.hashCode() ?: 0)
    result = result * 31 + selectedPaymentSubtypeLabel.hashCode()
    result = result * 31 + (hidePhoneNumber?.hashCode() ?: 0)
    return result
  }

  /**
   * Every field is printed. Nested wrappers and list elements print through their own toString,
   * and null fields print as "null".
   */
  public override fun toString(): String =
      "PaymentFormPhoneEntryFragment(__typename=$__typename, phoneInput=$phoneInput, bodyContent=$bodyContent, collapseFormUntilSubtypeSelected=$collapseFormUntilSubtypeSelected, paymentSubtype=$paymentSubtype, paymentSubtypeOptions=$paymentSubtypeOptions, paymentSubtypeLabel=$paymentSubtypeLabel, selectedPaymentSubtypeLabel=$selectedPaymentSubtypeLabel, hidePhoneNumber=$hidePhoneNumber)"

  /**
   * Wraps the required phone input. The fragment is non-null, so equals and hashCode need no null
   * handling.
   */
  public class PhoneInput(
    public val __typename: String,
    public val phoneInputLikeFragment: PhoneInputLikeFragment
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PhoneInput) return false
      if(__typename != other.__typename) return false
      if(phoneInputLikeFragment != other.phoneInputLikeFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + phoneInputLikeFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PhoneInput(__typename=$__typename, phoneInputLikeFragment=$phoneInputLikeFragment)"

    public companion object {
      @JvmField
      public val ID: Int = PhoneInputLikeFragment.ID
    }
  }

  /**
   * Carries only a plain key string and no fragment. That is why it has no companion ID and adds
   * nothing to the outer FIELD_MASK.
   */
  public class BodyContent(
    public val __typename: String,
    public val key: String
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BodyContent) return false
      if(__typename != other.__typename) return false
      if(key != other.key) return false
      return true
    }

    /**
     * For example, a __typename hash of 3 and a key hash of 5 give 3*31 + 5 = 98.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + key.hashCode()
      return result
    }

    public override fun toString(): String =
        "BodyContent(__typename=$__typename, key=$key)"
  }

  /**
   * Wraps a StringFieldFragment for the currently chosen subtype. It shares its ID with
   * SelectedPaymentSubtypeLabel because both wrap the same fragment type.
   */
  public class PaymentSubtype(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentSubtype) return false
      if(__typename != other.__typename) return false
      if(stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PaymentSubtype(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"

    public companion object {
      @JvmField
      public val ID: Int = StringFieldFragment.ID
    }
  }

  public class PaymentSubtypeOption(
    public val __typename: String,
    public val paymentSelectOptionFragment: PaymentSelectOptionFragment
  ) {
    /**
     * Element-level equality for paymentSubtypeOptions. The outer list comparison calls this once
     * for each non-null element pair.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentSubtypeOption) return false
      if(__typename != other.__typename) return false
      if(paymentSelectOptionFragment != other.paymentSelectOptionFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + paymentSelectOptionFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PaymentSubtypeOption(__typename=$__typename, paymentSelectOptionFragment=$paymentSelectOptionFragment)"

    public companion object {
      @JvmField
      public val ID: Int = PaymentSelectOptionFragment.ID
    }
  }

  /**
   * The only wrapper that carries a LocalizedStringFragment, so it alone contributes that ID to
   * FIELD_MASK.
   */
  public class PaymentSubtypeLabel(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentSubtypeLabel) return false
      if(__typename != other.__typename) return false
      if(localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PaymentSubtypeLabel(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"

    public companion object {
      @JvmField
      public val ID: Int = LocalizedStringFragment.ID
    }
  }

  public class SelectedPaymentSubtypeLabel(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment
  ) {
    /**
     * Even with identical contents, this never equals a PaymentSubtype, because the `is` check
     * compares the wrapper class.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SelectedPaymentSubtypeLabel) return false
      if(__typename != other.__typename) return false
      if(stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SelectedPaymentSubtypeLabel(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"

    public companion object {
      @JvmField
      public val ID: Int = StringFieldFragment.ID
    }
  }

  /**
   * The outer field is nullable, so an absent HidePhoneNumber hashes to 0 in the outer hashCode. A
   * present one hashes through this method.
   */
  public class HidePhoneNumber(
    public val __typename: String,
    public val booleanFieldFragment: BooleanFieldFragment
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is HidePhoneNumber) return false
      if(__typename != other.__typename) return false
      if(booleanFieldFragment != other.booleanFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + booleanFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "HidePhoneNumber(__typename=$__typename, booleanFieldFragment=$booleanFieldFragment)"

    /**
     * Forwards BooleanFieldFragment.ID, matching the pattern of the other fragment-holding
     * wrappers.
     */
    public companion object {
      @JvmField
      public val ID: Int = BooleanFieldFragment.ID
    }
  }

  public companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * ORs the ID of each fragment type that this class's wrappers use. StringFieldFragment.ID
     * appears once even though two wrappers use it, and repeating it would not change an OR. If
     * two IDs share bits, the mask cannot tell them apart.
     */
    @JvmField
    public val FIELD_MASK: Int = BooleanFieldFragment.ID or StringFieldFragment.ID or
        LocalizedStringFragment.ID or PaymentSelectOptionFragment.ID or PhoneInputLikeFragment.ID
  }
}
