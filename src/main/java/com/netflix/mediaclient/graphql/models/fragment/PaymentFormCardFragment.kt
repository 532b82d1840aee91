/*
 * Models a payment-card form as a tree of read-only objects. The top-level object holds a wrapper
 * for each input field, its validation messages and labels, and optional card-format rules and
 * device-collection settings. Almost every wrapper pairs a GraphQL __typename with one shared
 * fragment type: StringFieldFragment for inputs, LocalizedStringFragment for texts, ImageFragment
 * for icons and a configuration fragment for device collection. Values enter only through
 * constructors, so no state changes after construction and no call order applies. Hand-written
 * equals and hashCode compare every property, and each wrapper delegates to its fragment's own
 * equals and hashCode.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.api.FragmentData
import java.time.Instant

/**
 * Holds 29 properties: 13 are non-null and 16 may be null. A consumer must therefore handle a
 * missing security code, postal code, customer identification, birth-date fields, their labels,
 * help dialog, card formats and device-collection block. Implementing FragmentData lets an
 * instance be passed wherever that interface is expected.
 */
public class PaymentFormCardFragment public constructor(
  public val __typename: String,
  public val encryptedCard: EncryptedCard,
  public val cardNumber: CardNumber,
  public val cardNumberInvalidMessage: CardNumberInvalidMessage,
  public val expirationMonth: ExpirationMonth,
  public val expirationYear: ExpirationYear,
  public val expirationInvalidErrorMessage: ExpirationInvalidErrorMessage,
  public val expirationInPastErrorMessage: ExpirationInPastErrorMessage,
  public val expirationMaxDateTime: Instant?,
  public val expirationTooFarInFutureErrorMessage: ExpirationTooFarInFutureErrorMessage?,
  public val name: Name,
  public val securityCode: SecurityCode?,
  public val securityCodeInvalidMessage: SecurityCodeInvalidMessage,
  public val postalCode: PostalCode?,
  public val customerIdentification: CustomerIdentification?,
  public val birthDateLabel: BirthDateLabel?,
  public val birthDate: BirthDate?,
  public val birthMonth: BirthMonth?,
  public val birthYear: BirthYear?,
  public val cardNumberLabel: CardNumberLabel,
  public val expirationLabel: ExpirationLabel,
  public val nameLabel: NameLabel,
  public val securityCodeLabel: SecurityCodeLabel?,
  public val customerIdentificationLabel: CustomerIdentificationLabel?,
  public val postalCodeLabel: PostalCodeLabel?,
  public val securityCodeHelpDialog: SecurityCodeHelpDialog?,
  public val securityCodeHelpDialogCloseDescription: SecurityCodeHelpDialogCloseDescription?,
  public val cardFormats: List<CardFormat?>?,
  public val emvco3dsDeviceCollection: Emvco3dsDeviceCollection?,
) : FragmentData {
  // Checks properties in declaration order and returns false at the first mismatch, after the
  // identity and type checks. Kotlin classes are final by default, so the is-check admits only
  // PaymentFormCardFragment itself. A new constructor property must be added here and in hashCode
  // together. Adding it to hashCode alone would let equal objects hash differently and break their
  // use as map keys.
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentFormCardFragment) return false
    // __typename is the GraphQL type name carried with the data. Two forms with identical fields
    // but different type names are unequal.
    if (__typename != other.__typename) return false
    if (encryptedCard != other.encryptedCard) return false
    if (cardNumber != other.cardNumber) return false
    if (cardNumberInvalidMessage != other.cardNumberInvalidMessage) return false
    if (expirationMonth != other.expirationMonth) return false
    if (expirationYear != other.expirationYear) return false
    if (expirationInvalidErrorMessage != other.expirationInvalidErrorMessage) return false
    if (expirationInPastErrorMessage != other.expirationInPastErrorMessage) return false
    // The != operator handles null on both sides, so null matches only null. Instant equality
    // compares exact seconds and nanoseconds, so two instants one nanosecond apart make the forms
    // unequal.
    if (expirationMaxDateTime != other.expirationMaxDateTime) return false
    // This message and expirationMaxDateTime are both nullable and are compared independently.
    // Nothing here requires that they be present together.
    if (expirationTooFarInFutureErrorMessage != other.expirationTooFarInFutureErrorMessage) return false
    if (name != other.name) return false
    if (securityCode != other.securityCode) return false
    if (securityCodeInvalidMessage != other.securityCodeInvalidMessage) return false
    if (postalCode != other.postalCode) return false
    if (customerIdentification != other.customerIdentification) return false
    if (birthDateLabel != other.birthDateLabel) return false
    if (birthDate != other.birthDate) return false
    if (birthMonth != other.birthMonth) return false
    if (birthYear != other.birthYear) return false
    if (cardNumberLabel != other.cardNumberLabel) return false
    if (expirationLabel != other.expirationLabel) return false
    if (nameLabel != other.nameLabel) return false
    if (securityCodeLabel != other.securityCodeLabel) return false
    if (customerIdentificationLabel != other.customerIdentificationLabel) return false
    if (postalCodeLabel != other.postalCodeLabel) return false
    if (securityCodeHelpDialog != other.securityCodeHelpDialog) return false
    if (securityCodeHelpDialogCloseDescription != other.securityCodeHelpDialogCloseDescription) return false
    // List equality is ordered and element-wise: [A, B] differs from [B, A]. A null entry matches
    // only a null entry, and a null list differs from an empty list.
    if (cardFormats != other.cardFormats) return false
    if (emvco3dsDeviceCollection != other.emvco3dsDeviceCollection) return false
    return true
  }

  // Builds a polynomial hash over the same properties equals uses, in the same order. Each step
  // multiplies the running value by 31 and adds the next hash. Int overflow wraps silently, which
  // is expected with 29 terms. For two terms with hashes 2 and 5, the result is 31 * 2 + 5 = 67.
  // Swapped, the result is 31 * 5 + 2 = 157, so order matters.
  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + encryptedCard.hashCode()
    result = 31 * result + cardNumber.hashCode()
    result = 31 * result + cardNumberInvalidMessage.hashCode()
    result = 31 * result + expirationMonth.hashCode()
    result = 31 * result + expirationYear.hashCode()
    result = 31 * result + expirationInvalidErrorMessage.hashCode()
    result = 31 * result + expirationInPastErrorMessage.hashCode()
    // A null property contributes 0, so this never throws. A present value whose own hash is 0
    // hashes like an absent one, but equals still tells them apart.
    result = 31 * result + (expirationMaxDateTime?.hashCode() ?: 0)
    result = 31 * result + (expirationTooFarInFutureErrorMessage?.hashCode() ?: 0)
    result = 31 * result + name.hashCode()
    result = 31 * result + (securityCode?.hashCode() ?: 0)
    result = 31 * result + securityCodeInvalidMessage.hashCode()
    result = 31 * result + (postalCode?.hashCode() ?: 0)
    result = 31 * result + (customerIdentification?.hashCode() ?: 0)
    result = 31 * result + (birthDateLabel?.hashCode() ?: 0)
    result = 31 * result + (birthDate?.hashCode() ?: 0)
    result = 31 * result + (birthMonth?.hashCode() ?: 0)
    result = 31 * result + (birthYear?.hashCode() ?: 0)
    result = 31 * result + cardNumberLabel.hashCode()
    result = 31 * result + expirationLabel.hashCode()
    result = 31 * result + nameLabel.hashCode()
    result = 31 * result + (securityCodeLabel?.hashCode() ?: 0)
    result = 31 * result + (customerIdentificationLabel?.hashCode() ?: 0)
    result = 31 * result + (postalCodeLabel?.hashCode() ?: 0)
    result = 31 * result + (securityCodeHelpDialog?.hashCode() ?: 0)
    result = 31 * result + (securityCodeHelpDialogCloseDescription?.hashCode() ?: 0)
    // A null list adds 0, but an empty list adds 1 under the java.util.List hash rule, so null and
    // empty hash differently too.
    result = 31 * result + (cardFormats?.hashCode() ?: 0)
    result = 31 * result + (emvco3dsDeviceCollection?.hashCode() ?: 0)
    return result
  }

  // Prints every property as name=value in declaration order as one single line, with null
  // properties shown as the text null. Each nested wrapper prints through its own toString, so how
  // deep the output goes depends on the fragments' formats.
  public override fun toString(): String =
      "PaymentFormCardFragment(__typename=$__typename, encryptedCard=$encryptedCard, " +
      "cardNumber=$cardNumber, cardNumberInvalidMessage=$cardNumberInvalidMessage, " +
      "expirationMonth=$expirationMonth, expirationYear=$expirationYear, " +
      "expirationInvalidErrorMessage=$expirationInvalidErrorMessage, " +
      "expirationInPastErrorMessage=$expirationInPastErrorMessage, " +
      "expirationMaxDateTime=$expirationMaxDateTime, " +
      "expirationTooFarInFutureErrorMessage=$expirationTooFarInFutureErrorMessage, name=$name, " +
      "securityCode=$securityCode, securityCodeInvalidMessage=$securityCodeInvalidMessage, " +
      "postalCode=$postalCode, customerIdentification=$customerIdentification, " +
      "birthDateLabel=$birthDateLabel, birthDate=$birthDate, birthMonth=$birthMonth, " +
      "birthYear=$birthYear, cardNumberLabel=$cardNumberLabel, expirationLabel=$expirationLabel, " +
      "nameLabel=$nameLabel, securityCodeLabel=$securityCodeLabel, " +
      "customerIdentificationLabel=$customerIdentificationLabel, postalCodeLabel=$postalCodeLabel, " +
      "securityCodeHelpDialog=$securityCodeHelpDialog, " +
      "securityCodeHelpDialogCloseDescription=$securityCodeHelpDialogCloseDescription, " +
      "cardFormats=$cardFormats, emvco3dsDeviceCollection=$emvco3dsDeviceCollection)"

  // Wraps the required encryptedCard property as a StringFieldFragment with its type name, so
  // every form instance carries one.
  public class EncryptedCard public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    /**
     * Both the type name and the fragment must match. StringFieldFragment's own equals decides
     * what counts as the same field.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EncryptedCard) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    /**
     * Result is 31 * typename hash + fragment hash; for example, hashes 3 and 4 give 97. This
     * stays consistent with equals only while StringFieldFragment keeps its own equals and
     * hashCode in agreement.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "EncryptedCard(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Same shape as EncryptedCard, but a separate type. A CardNumber and an EncryptedCard with
  // identical contents are never equal because equals checks the exact class. Their hashCode
  // values still coincide, because the formula is the same.
  public class CardNumber public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CardNumber) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "CardNumber(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Carries a message as a LocalizedStringFragment rather than a field fragment. The parent
  // property is non-null, so this text is always present.
  public class CardNumberInvalidMessage public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    /**
     * Delegates the text comparison to LocalizedStringFragment.equals after matching the type
     * name.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CardNumberInvalidMessage) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "CardNumberInvalidMessage(__typename=$__typename, " +
        "localizedStringFragment=$localizedStringFragment)"
  }

  // Month and year are stored as two separate string-field wrappers, not one date. This class
  // never checks them against each other or against expirationMaxDateTime; it only stores them.
  public class ExpirationMonth public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpirationMonth) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "ExpirationMonth(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Identical in structure to ExpirationMonth, but kept a distinct type so a month and a year with
  // the same contents never compare equal.
  public class ExpirationYear public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpirationYear) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "ExpirationYear(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // One of three expiration messages. This one and ExpirationInPastErrorMessage are non-null at
  // the parent; ExpirationTooFarInFutureErrorMessage may be null.
  public class ExpirationInvalidErrorMessage public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpirationInvalidErrorMessage) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "ExpirationInvalidErrorMessage(__typename=$__typename, " +
        "localizedStringFragment=$localizedStringFragment)"
  }

  // Non-null at the parent, so a form always carries this text, whether or not the optional
  // too-far-in-future message is present.
  public class ExpirationInPastErrorMessage public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpirationInPastErrorMessage) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "ExpirationInPastErrorMessage(__typename=$__typename, " +
        "localizedStringFragment=$localizedStringFragment)"
  }

  // Nullable at the parent, like expirationMaxDateTime. When it is null, the parent's equals and
  // hashCode treat the absence as a value of its own, contributing 0 to the hash.
  public class ExpirationTooFarInFutureErrorMessage public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    /**
     * Only the type name and localized text are compared.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpirationTooFarInFutureErrorMessage) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "ExpirationTooFarInFutureErrorMessage(__typename=$__typename, " +
        "localizedStringFragment=$localizedStringFragment)"
  }

  // Required string-field wrapper. Its display text lives separately in NameLabel, which the
  // parent also requires.
  public class Name public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Name) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "Name(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Nullable at the parent, while securityCodeInvalidMessage is non-null, so a form can carry the
  // message without the field.
  public class SecurityCode public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    /**
     * Exact-class check: a SecurityCode never equals a PostalCode holding the same type name and
     * fragment.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecurityCode) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SecurityCode(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Non-null at the parent even when securityCode is null.
  public class SecurityCodeInvalidMessage public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecurityCodeInvalidMessage) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String = "SecurityCodeInvalidMessage(__typename=$__typename," +
        " localizedStringFragment=$localizedStringFragment)"
  }

  // Nullable at the parent, as is PostalCodeLabel. The two are independent, so either can be
  // present without the other.
  public class PostalCode public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PostalCode) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PostalCode(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Optional string-field wrapper, paired with the optional CustomerIdentificationLabel. Neither
  // requires the other.
  public class CustomerIdentification public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CustomerIdentification) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    /**
     * Same 31-based formula as the other string-field wrappers, so equal contents in different
     * wrapper types can yield equal hashes; equals still separates them.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "CustomerIdentification(__typename=$__typename, " +
        "stringFieldFragment=$stringFieldFragment)"
  }

  // The one birth-related wrapper holding a LocalizedStringFragment. BirthDate, BirthMonth and
  // BirthYear hold StringFieldFragment values.
  public class BirthDateLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BirthDateLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String = "BirthDateLabel(__typename=$__typename," +
        " localizedStringFragment=$localizedStringFragment)"
  }

  // Nullable at the parent, like BirthMonth and BirthYear. The parent accepts any mix of them
  // being present or null.
  public class BirthDate public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BirthDate) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "BirthDate(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Separate from BirthDate and BirthYear, so the same fragment under different wrappers never
  // compares equal.
  public class BirthMonth public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BirthMonth) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "BirthMonth(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Same layout as BirthMonth; only the exact class differs.
  public class BirthYear public constructor(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BirthYear) return false
      if (__typename != other.__typename) return false
      if (stringFieldFragment != other.stringFieldFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + stringFieldFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "BirthYear(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
  }

  // Required label text for the card-number input, held as a LocalizedStringFragment.
  public class CardNumberLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CardNumberLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "CardNumberLabel(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  // Required label covering expiration; the parent has no separate month and year labels.
  public class ExpirationLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpirationLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "ExpirationLabel(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  // Required label, so NameLabel is always present alongside the required Name field.
  public class NameLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NameLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "NameLabel(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  // Nullable at the parent, as is SecurityCode. The parent does not require them to match.
  public class SecurityCodeLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecurityCodeLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SecurityCodeLabel(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  // Nullable label for the optional customer identification field.
  public class CustomerIdentificationLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CustomerIdentificationLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "CustomerIdentificationLabel(__typename=$__typename, " +
        "localizedStringFragment=$localizedStringFragment)"
  }

  // Nullable label; compared and hashed like every other localized wrapper.
  public class PostalCodeLabel public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PostalCodeLabel) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PostalCodeLabel(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  // Unlike the other wrappers, this holds a plain String key instead of a fragment. Equality is
  // plain string comparison.
  public class SecurityCodeHelpDialog public constructor(
    public val __typename: String,
    public val key: String,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecurityCodeHelpDialog) return false
      if (__typename != other.__typename) return false
      if (key != other.key) return false
      return true
    }

    /**
     * Hash is 31 * typename hash + key hash, using String.hashCode on the key's characters.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + key.hashCode()
      return result
    }

    public override fun toString(): String =
        "SecurityCodeHelpDialog(__typename=$__typename, key=$key)"
  }

  // Nullable at the parent, independently of securityCodeHelpDialog, so either can be present
  // without the other.
  public class SecurityCodeHelpDialogCloseDescription public constructor(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecurityCodeHelpDialogCloseDescription) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SecurityCodeHelpDialogCloseDescription(__typename=$__typename," +
        " localizedStringFragment=$localizedStringFragment)"
  }

  // Describes one card format. pattern is the only required field besides __typename. spaceIndices
  // and validLengths are lists that may be null or contain null entries. useLuhnCheck, cvvLength
  // and icon may be null. Entries of the parent's cardFormats may themselves be null.
  public class CardFormat public constructor(
    public val __typename: String,
    public val pattern: String,
    public val spaceIndices: List<Int?>?,
    public val validLengths: List<Int?>?,
    public val useLuhnCheck: Boolean?,
    public val cvvLength: Int?,
    public val icon: Icon?,
  ) {
    /**
     * Compares all seven properties in declaration order. A null flag differs from false, and a
     * null cvvLength differs from 0.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CardFormat) return false
      if (__typename != other.__typename) return false
      if (pattern != other.pattern) return false
      if (spaceIndices != other.spaceIndices) return false
      if (validLengths != other.validLengths) return false
      // Three states compare apart here: true, false and null.
      if (useLuhnCheck != other.useLuhnCheck) return false
      if (cvvLength != other.cvvLength) return false
      if (icon != other.icon) return false
      return true
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false under java.lang.Boolean, and null adds
     * 0, so all three hash differently. A cvvLength of 0 and a null cvvLength both add 0 and
     * collide, but equals still separates them.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + pattern.hashCode()
      result = 31 * result + (spaceIndices?.hashCode() ?: 0)
      // Lists hash by their elements in order, with null elements counting 0, so [16, null] and
      // [16] hash differently.
      result = 31 * result + (validLengths?.hashCode() ?: 0)
      result = 31 * result + (useLuhnCheck?.hashCode() ?: 0)
      result = 31 * result + (cvvLength?.hashCode() ?: 0)
      result = 31 * result + (icon?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "CardFormat(__typename=$__typename, pattern=$pattern, " +
        "spaceIndices=$spaceIndices, validLengths=$validLengths, " +
        "useLuhnCheck=$useLuhnCheck, cvvLength=$cvvLength, icon=$icon)"
  }

  // Wraps an ImageFragment. It is reachable only through CardFormat.icon, which may be null.
  public class Icon public constructor(
    public val __typename: String,
    public val imageFragment: ImageFragment,
  ) {
    /**
     * Image comparison is delegated entirely to ImageFragment.equals.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (imageFragment != other.imageFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + imageFragment.hashCode()
      return result
    }

    public override fun toString(): String = "Icon(__typename=$__typename," +
        " imageFragment=$imageFragment)"
  }

  // Optional block carrying a CardEmvcoThreeDsDeviceCollectionConfigurationFragment. The parent
  // holds at most one, not one per card format.
  public class Emvco3dsDeviceCollection public constructor(
    public val __typename: String,
    public val cardEmvcoThreeDsDeviceCollectionConfigurationFragment:
        CardEmvcoThreeDsDeviceCollectionConfigurationFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Emvco3dsDeviceCollection) return false
      if (__typename != other.__typename) return false
      // The condition spans two lines but is one inequality check; a mismatch returns false like
      // the other checks.
      if (cardEmvcoThreeDsDeviceCollectionConfigurationFragment !=
        other.cardEmvcoThreeDsDeviceCollectionConfigurationFragment) return false
      return true
    }

    /**
     * 31 * typename hash + configuration fragment hash, matching the two properties equals
     * compares.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + cardEmvcoThreeDsDeviceCollectionConfigurationFragment.hashCode()
      return result
    }

    /**
     * The configuration fragment prints through its own toString at the end of this text.
     */
    public override fun toString(): String = "Emvco3dsDeviceCollection(__typename=$__typename," +
        " cardEmvcoThreeDsDeviceCollectionConfigurationFragment=" +
        "$cardEmvcoThreeDsDeviceCollectionConfigurationFragment)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
