/*
 * Renders a payment card form in Compose, with the card number, expiration month and year, and
 * security code held as remembered local state seeded from the PaymentForm initial values. Each
 * edit updates local state, pushes the text to the FormController, and clears an error already
 * shown once that field passes its check again. A validator registered once recomputes all three
 * error messages and reports failure if any is set. The detected card type drives the length, Luhn
 * and security code rules, and it is re-detected whenever the controller reports a new card
 * number. Optional inputs appear only when the form supplies their fields.
 */
package com.netflix.clcs.ui.payment

import a2.r_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.netflix.clcs.common.clcsClickable
import com.netflix.clcs.common.logInteraction
import com.netflix.clcs.core.form.field.value.FieldValue
import com.netflix.clcs.models.ClcsDigitString
import com.netflix.clcs.models.FormController
import com.netflix.clcs.models.PaymentForm
import com.netflix.clcs.ui.ClcsInput
import androidx.compose.ui.focus.FocusRequester
import f3.g0_2
import java.time.DateTimeException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

@Composable
fun ClcsPaymentFormCard(
    initializer: PaymentForm,
    defaultExpirationDate: String?,
    controller: FormController,
    modifier: Modifier = Modifier
) {
    var cardNumber by remember { mutableStateOf(initializer.cardNumberField.initialValue.orEmpty()) }
    var cardNumberError by remember { mutableStateOf<String?>(null) }
    // The starting type is the first card type whose pattern matches anywhere in the initial
    // number, because containsMatchIn does not require a full match. It is null when there is no
    // initial value or no pattern matches, and then an unmasked number fails validation.
    var cardType by remember {
        mutableStateOf(
            initializer.cardNumberField.initialValue?.let { number ->
                initializer.cardTypes.firstOrNull { it.pattern.containsMatchIn(number) }
            }
        )
    }
    var expirationMonth by remember { mutableStateOf(initializer.expirationMonthField.initialValue.orEmpty()) }
    var expirationYear by remember { mutableStateOf(initializer.expirationYearField.initialValue.orEmpty()) }
    var expirationError by remember { mutableStateOf<String?>(null) }
    var securityCode by remember { mutableStateOf(initializer.securityCodeField?.initialValue.orEmpty()) }
    var securityCodeError by remember { mutableStateOf<String?>(null) }
    val interactionSource = remember { FocusRequester() }

    // Checks run in order and stop at the first failure: masked number, detected type, non-empty,
    // digits only, length allowed for the type, then the optional Luhn sum. State is read when the
    // check is called, so the result reflects the latest input.
    fun isCardNumberValid(): Boolean {
        // Masked numbers are accepted as they are
        if (cardNumber.contains('*')) {
            return true
        }
        val type = cardType ?: return false
        val number = cardNumber
        if (number.isEmpty()) {
            return false
        }
        if (!number.all { it.isDigit() }) {
            return false
        }
        if (!type.validLengths.contains(number.length)) {
            return false
        }
        if (type.requiresLuhnCheck) {
            // Luhn checksum over the digits, starting from the rightmost one
            val checksum = number.reversed().mapIndexed { index, digitChar ->
                var digit = digitChar.toString().toInt()
                // Every second digit from the right is doubled. For example, 79927398713 reversed
                // is 31789372997; doubling indexes 1, 3, 5, 7 and 9 gives 2, 7, 6, 4 and 9 (sum
                // 28), the rest sum to 42, and the total of 70 passes.
                if (index % 2 == 1) {
                    digit *= 2
                    // Subtracting 9 from a doubled digit equals adding its two digits, so 8
                    // doubled to 16 counts as 7.
                    if (digit > 9) {
                        digit -= 9
                    }
                }
                digit
            }.sum()
            if (checksum % 10 != 0) {
                return false
            }
        }
        val currentType = cardType ?: return false
        return currentType.validLengths.any { it == cardNumber.length }
    }

    fun expirationDateError(): String? {
        try {
            // The month may have one or two digits and the year four or two. A two-digit year
            // parses into 2000–2099, so "3/27" becomes March 2027. atEndOfMonth moves the date to
            // the last day, so a card is still accepted through the final day of its expiry month.
            val date =
                YearMonth.parse("$expirationMonth/$expirationYear", DateTimeFormatter.ofPattern("M/[uuuu][uu]"))
                    .atEndOfMonth()
            // The comparison uses today's date in the system default zone.
            if (date.isBefore(LocalDateTime.now().toLocalDate())) {
                return initializer.expiredCardError
            }
            val maxExpirationDate = initializer.maxExpirationDate
            // The maximum is an instant converted to a calendar date in UTC, and an expiry whose
            // month ends after that date is rejected.
            if (maxExpirationDate != null &&
                date.isAfter(LocalDate.ofInstant(maxExpirationDate, ZoneOffset.UTC))
            ) {
                return initializer.expirationTooFarError
            }
            return null
        } catch (e: DateTimeException) {
            return initializer.invalidExpirationDateError
        }
    }

    fun isSecurityCodeValid(): Boolean {
        if (initializer.securityCodeField == null) {
            return true
        }
        // When no type is detected, a 3-character code is required. Only the length is compared,
        // not whether the characters are digits.
        return securityCode.length == (cardType?.securityCodeLength ?: 3)
    }

    // The effect runs once while the card stays in composition. The validator and observer read
    // the state holders when they run, not when they were created, so they see current values.
    LaunchedEffect(Unit) {
        controller.registerValidator(initializer.formField) {
            cardNumberError = if (!isCardNumberValid()) initializer.invalidCardNumberError else null
            expirationError = expirationDateError()
            securityCodeError = if (!isSecurityCodeValid()) initializer.invalidSecurityCodeError else null
            // The field-specific messages live in the three state values shown by the inputs. The
            // returned string only signals pass (null) or fail.
            if (cardNumberError == null && expirationError == null && securityCodeError == null) null else "Error"
        }
        // Keep the detected card type in sync with the entered number
        controller.observeValue({ value ->
            val number = (value as? FieldValue.Text)?.value
            // The card number edit callback does not set the type itself, so this observer is the
            // only place the type changes after the first composition. A value that is not
            // FieldValue.Text clears the type.
            cardType = number?.let { text ->
                initializer.cardTypes.firstOrNull { it.pattern.containsMatchIn(text) }
            }
        }, initializer.cardNumberField)
    }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        CardNumberInput(
            cardNumber,
            { value ->
                cardNumber = value
                controller.updateValue(FieldValue.Text(value), initializer.cardNumberField)
                // Editing only clears an existing error and never sets one. New errors appear only
                // when the registered validator runs.
                if (cardNumberError != null && isCardNumberValid()) {
                    cardNumberError = null
                }
            },
            initializer.cardNumberLabel,
            cardNumberError,
            if (initializer.key == defaultExpirationDate) {
                modifier.clcsClickable(interactionSource, false, null) {
                    logInteraction(controller.logger, PaymentForm::class.java.simpleName, initializer.key)
                }
            } else {
                modifier
            },
            cardType
        )

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ExpirationDateInput(
                expirationMonth,
                expirationYear,
                { month, year ->
                    expirationMonth = month
                    expirationYear = year
                    // Both month and year are sent to the controller on every change, even when
                    // only one of them was edited.
                    controller.updateValue(FieldValue.Text(month), initializer.expirationMonthField)
                    controller.updateValue(FieldValue.Text(year), initializer.expirationYearField)
                    // The error is cleared only when the whole date passes again, including the
                    // expired and too-far checks.
                    if (expirationError != null && expirationDateError() == null) {
                        expirationError = null
                    }
                },
                initializer.expirationDateLabel,
                expirationError,
                Modifier.weight(1f)
            )

            // Copying the field to a local value lets the null check carry into the callback
            // below.
            val securityCodeField = initializer.securityCodeField
            if (securityCodeField != null) {
                SecurityCodeInput(
                    securityCode,
                    { value ->
                        securityCode = value
                        controller.updateValue(FieldValue.Text(value), securityCodeField)
                        if (securityCodeError != null && isSecurityCodeValid()) {
                            securityCodeError = null
                        }
                    },
                    initializer.securityCodeLabel,
                    initializer.securityCodeHelpTitle,
                    initializer.securityCodeHelpMessage,
                    securityCodeError,
                    controller,
                    Modifier.weight(1f)
                )
            }
        }

        // The name input is always shown. Its validation is handled by ClcsInput with
        // nameErrorMessage, not by the validator registered above.
        ClcsInput(
            ClcsDigitString(
                key = "payment_name_input",
                field = initializer.nameField,
                errorMessage = initializer.nameErrorMessage
            ),
            controller,
            defaultExpirationDate,
            Modifier.semantics { g0_2.T(this, r_2.a.g()) }
        )

        // Postal code is only collected when the form provides a field for it
        val postalCodeField = initializer.postalCodeField
        if (postalCodeField != null) {
            ClcsInput(
                ClcsDigitString(
                    key = "payment_postal_code_input",
                    placeHolder = initializer.postalCodeLabel,
                    field = postalCodeField,
                    errorMessage = initializer.postalCodeLabel,
                    inputType = ClcsDigitString.InputType.NUMBER
                ),
                controller,
                null,
                Modifier.semantics { g0_2.T(this, r_2.a.i()) }
            )
        }

        val customerIdentificationField = initializer.customerIdentificationField
        if (customerIdentificationField != null) {
            ClcsInput(
                ClcsDigitString(
                    key = "payment_customer_identification_input",
                    placeHolder = initializer.customerIdentificationLabel,
                    field = customerIdentificationField,
                    errorMessage = initializer.customerIdentificationLabel,
                    inputType = ClcsDigitString.InputType.NUMBER
                ),
                controller,
                null
            )
        }

        // The grouped input is shown only when all three of its parts are present. If any one is
        // missing, none are shown.
        if (initializer.groupMiddleField != null &&
            initializer.groupTrailingField != null &&
            initializer.groupLeadingField != null
        ) {
            FieldGroupInput(
                initializer.groupLeadingField,
                initializer.groupMiddleField,
                initializer.groupTrailingField,
                initializer.groupLabel,
                controller
            )
        }

        // The additional section receives the whole form definition and the controller, not a
        // single field.
        if (initializer.additionalSection != null) {
            AdditionalSection(initializer, controller)
        }
    }
}
