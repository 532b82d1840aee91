/*
 * Holds a payment card verification result as a set of read-only properties with field-by-field
 * equality, hashing and a readable toString. The outer class implements FragmentData and carries
 * two nullable strings plus four nested wrappers, each pairing a __typename with one fragment or a
 * key. equals, hashCode and toString each cover every constructor property in declaration order.
 * Adding or removing a property needs the same change in all three methods, or instances that
 * compare equal could hash differently.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData

class PaymentCardVerificationFragment(
  val __typename: String,
  val acsUrl: String?,
  val payerAuthenticationResponse: PayerAuthenticationResponse,
  val acsPostParams: String?,
  val onVerificationComplete: OnVerificationComplete,
  val showVerifyLaterModal: ShowVerifyLaterModal,
  val verifyLaterDialog: VerifyLaterDialog
) : FragmentData {
  /**
   * Identity short-circuits first; then each property is compared with ==, which treats two null
   * acsUrl or acsPostParams values as equal, and the first difference returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentCardVerificationFragment)
      return false
    if (__typename != other.__typename)
      return false
    if (acsUrl != other.acsUrl)
      return false
    if (payerAuthenticationResponse != other.payerAuthenticationResponse)
      return false
    if (acsPostParams != other.acsPostParams)
      return false
    if (onVerificationComplete != other.onVerificationComplete)
      return false
    if (showVerifyLaterModal != other.showVerifyLaterModal)
      return false
    if (verifyLaterDialog != other.verifyLaterDialog)
      return false
    return true
  }

  override fun hashCode(): Int {
    // A 31-multiplier fold in property order where null strings add 0 and overflow wraps silently;
    // with a __typename hash of 5 and a null acsUrl the first two steps give 31*5+0 = 155.
    var result = __typename.hashCode()
    result = 31 * result + (acsUrl?.hashCode() ?: 0)
    result = 31 * result + (payerAuthenticationResponse.hashCode())
    result = 31 * result + (acsPostParams?.hashCode() ?: 0)
    result = 31 * result + (onVerificationComplete.hashCode())
    result = 31 * result + (showVerifyLaterModal.hashCode())
    result = 31 * result + (verifyLaterDialog.hashCode())
    return result
  }

  /**
   * Prints all seven properties, with the nested wrappers shown through their own toString.
   */
  override fun toString(): String =
    "PaymentCardVerificationFragment(__typename=$__typename, acsUrl=$acsUrl, payerAuthenticationResponse=$payerAuthenticationResponse, acsPostParams=$acsPostParams, onVerificationComplete=$onVerificationComplete, showVerifyLaterModal=$showVerifyLaterModal, verifyLaterDialog=$verifyLaterDialog)"

  /**
   * Wraps a boolean field fragment together with its __typename; equality and hashing use both
   * properties.
   */
  class ShowVerifyLaterModal(
    val __typename: String,
    val booleanFieldFragment: BooleanFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ShowVerifyLaterModal)
        return false
      if (__typename != other.__typename)
        return false
      if (booleanFieldFragment != other.booleanFieldFragment)
        return false
      return true
    }

    override fun hashCode(): Int {
      // Two-step fold: a __typename hash of 2 and a fragment hash of 3 give 31*2+3 = 65.
      var result = __typename.hashCode()
      result = 31 * result + (booleanFieldFragment.hashCode())
      return result
    }

    override fun toString(): String = "ShowVerifyLaterModal(__typename=$__typename, booleanFieldFragment=$booleanFieldFragment)"
  }

  /**
   * Pairs __typename with an effect fragment, following the same equality and hashing pattern as
   * the other wrappers.
   */
  class OnVerificationComplete(
    val __typename: String,
    val effectFragment: EffectFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnVerificationComplete)
        return false
      if (__typename != other.__typename)
        return false
      if (effectFragment != other.effectFragment)
        return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (effectFragment.hashCode())
      return result
    }

    override fun toString(): String = "OnVerificationComplete(__typename=$__typename, effectFragment=$effectFragment)"
  }

  /**
   * Wraps a string field fragment; unlike the outer acsUrl it is non-null, so its hashCode needs
   * no null check.
   */
  class PayerAuthenticationResponse(
    val __typename: String,
    val stringFieldFragment: StringFieldFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PayerAuthenticationResponse)
        return false
      if (__typename != other.__typename)
        return false
      if (stringFieldFragment != other.stringFieldFragment)
        return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (stringFieldFragment.hashCode())
      return result
    }

    override fun toString(): String = "PayerAuthenticationResponse(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  /**
   * Holds a plain string key instead of a fragment; equality compares the key's text, not object
   * identity.
   */
  class VerifyLaterDialog(
    val __typename: String,
    val key: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is VerifyLaterDialog)
        return false
      if (__typename != other.__typename)
        return false
      if (key != other.key)
        return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (key.hashCode())
      return result
    }

    override fun toString(): String = "VerifyLaterDialog(__typename=$__typename, key=$key)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
