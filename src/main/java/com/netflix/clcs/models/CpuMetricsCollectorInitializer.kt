/*
 * Holds the payment card form model as an immutable data class that is also a FilterOutput, so it
 * can be passed wherever that interface is expected. It groups the card, expiry, name, security
 * code, postal code, identification and birth date FormFields with their error messages and
 * placeholders. Optional fields and messages are nullable, while placeholders and the card number
 * and security code messages are required. A list of nested CardNumberFormat entries sets
 * per-card-type formatting, length, Luhn and CVV rules. Equality and hashing stay generated from
 * all constructor properties, and only toString is replaced.
 */
package com.netflix.clcs.models

import kotlinx.collections.immutable.ImmutableList
import com.netflix.clcs.core.form.element.FilterOutput
import com.netflix.clcs.core.form.field.FormField
import java.time.Instant

/**
 * Payment card form: its input fields, validation messages, placeholders and the supported card
 * number formats.
 */
data class CpuMetricsCollectorInitializer(
    override val key: String,
    override val testId: String?,
    val encryptedCard: FormField,
    val cardNumber: FormField,
    val cardNumberInvalidMessage: String,
    val securityCodeInvalidMessage: String,
    val expirationMonth: FormField,
    val expirationYear: FormField,
    val expirationInvalidErrorMessage: String?,
    val expirationInPastErrorMessage: String?,
    val expirationMaxDateTime: Instant?,
    val expirationTooFarInFutureErrorMessage: String?,
    val name: FormField,
    val securityHelpDialog: FilterOutput?,
    val securityHelpDialogContentDescription: String,
    val securityCode: FormField?,
    val postalCode: FormField?,
    val customerIdentification: FormField?,
    val birthDate: FormField?,
    val birthMonth: FormField?,
    val birthYear: FormField?,
    val birthDatePlaceHolder: String,
    val cardNumberPlaceholder: String,
    val expirationDatePlaceholder: String,
    val namePlaceholder: String,
    val securityCodePlaceholder: String,
    val customerIdentificationPlaceholder: String,
    val postalCodePlaceholder: String,
    val cardFormats: ImmutableList<CardNumberFormat>,
    val emvco3dsDeviceCollection: Emvco3dsDeviceCollection?,
) : FilterOutput {
  /**
   * @property pattern The regex used to format card numbers.
   * @property spaceIndices The indices in the formatted string that get a space.
   * @property validLengths The lengths that the number may have.
   * @property cvvLength The expected length of the CVV code associated with this type of card
   * @property icon The icon for this card type
   */
  data class CardNumberFormat(
      val pattern: Regex,
      val spaceIndices: ImmutableList<Int>,
      val validLengths: ImmutableList<*>,
      val useLuhnCheck: Boolean,
      val cvvLength: Int,
      val icon: Utilities?,
  ) {
    /**
     * Declares an empty companion so code elsewhere can attach factory or constant extensions as
     * CardNumberFormat.name; it adds no members here. Because validLengths is star-projected, its
     * elements read as Any? and need a cast before use as numbers.
     */
    companion object
  }

  /**
   * Replaces the generated data-class string, so the output is labelled PaymentFormCard instead of
   * the class name but still lists all thirty constructor properties in declaration order, with
   * null values printed as "null". Any new constructor property must be added here by hand, or it
   * will be left out of this text.
   */
  override fun toString(): String =
      "PaymentFormCard(key=$key, testId=$testId, encryptedCard=$encryptedCard, " +
          "cardNumber=$cardNumber, cardNumberInvalidMessage=$cardNumberInvalidMessage, " +
          "securityCodeInvalidMessage=$securityCodeInvalidMessage, " +
          "expirationMonth=$expirationMonth, expirationYear=$expirationYear, " +
          "expirationInvalidErrorMessage=$expirationInvalidErrorMessage, " +
          "expirationInPastErrorMessage=$expirationInPastErrorMessage, " +
          "expirationMaxDateTime=$expirationMaxDateTime, " +
          "expirationTooFarInFutureErrorMessage=$expirationTooFarInFutureErrorMessage, " +
          "name=$name, securityHelpDialog=$securityHelpDialog, " +
          "securityHelpDialogContentDescription=$securityHelpDialogContentDescription, " +
          "securityCode=$securityCode, postalCode=$postalCode, " +
          "customerIdentification=$customerIdentification, birthDate=$birthDate, " +
          "birthMonth=$birthMonth, birthYear=$birthYear, " +
          "birthDatePlaceHolder=$birthDatePlaceHolder, " +
          "cardNumberPlaceholder=$cardNumberPlaceholder, " +
          "expirationDatePlaceholder=$expirationDatePlaceholder, " +
          "namePlaceholder=$namePlaceholder, securityCodePlaceholder=$securityCodePlaceholder, " +
          "customerIdentificationPlaceholder=$customerIdentificationPlaceholder, " +
          "postalCodePlaceholder=$postalCodePlaceholder, cardFormats=$cardFormats, " +
          "emvco3dsDeviceCollection=$emvco3dsDeviceCollection)"
}
