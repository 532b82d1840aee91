/*
 * Describes an immutable payment form component built around a phone input, with optional body
 * content, state fields for the chosen payment subtype and its label, the subtype options, a flag
 * for collapsing the form until a subtype is chosen, and an optional condition for hiding the
 * phone number. None of the ten properties has a default, and the class only stores them.
 * hashCode, equals and toString each cover all ten in declaration order, so they must be changed
 * together.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.state.Condition
import com.netflix.clcs.core.model.state.StateField
import options.MetricsIterable

class PaymentFormPhoneEntry(
   override val key: String,
   override val testId: String?,
   val phoneInput: PhoneInput,
   val bodyContent: Component?,
   val collapseFormUntilSubtypeSelected: Boolean,
   val paymentSubtype: StateField?,
   val paymentSubtypeOptions: MetricsIterable,
   val paymentSubtypeLabel: String?,
   val selectedPaymentSubtypeLabel: StateField,
   val hidePhoneNumber: Condition?,
) : Component {

   override fun hashCode(): Int {
      var result = key.hashCode()
      result = result * 31 + (testId?.hashCode() ?: 0)
      result = result * 31 + phoneInput.hashCode()
      result = result * 31 + (bodyContent?.hashCode() ?: 0)
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
      // hash.
      result = result * 31 + collapseFormUntilSubtypeSelected.hashCode()
      result = result * 31 + (paymentSubtype?.hashCode() ?: 0)
      result = result * 31 + paymentSubtypeOptions.hashCode()
      result = result * 31 + (paymentSubtypeLabel?.hashCode() ?: 0)
      result = result * 31 + selectedPaymentSubtypeLabel.hashCode()
      result = result * 31 + (hidePhoneNumber?.hashCode() ?: 0)
      return result
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }
      if (other !is PaymentFormPhoneEntry) {
         return false
      }
      if (key != other.key) {
         return false
      }
      if (testId != other.testId) {
         return false
      }
      if (phoneInput != other.phoneInput) {
         return false
      }
      if (bodyContent != other.bodyContent) {
         return false
      }
      if (collapseFormUntilSubtypeSelected != other.collapseFormUntilSubtypeSelected) {
         return false
      }
      if (paymentSubtype != other.paymentSubtype) {
         return false
      }
      // Relies on the options object's own equals, so separately built options match only if that
      // type compares them by content.
      if (paymentSubtypeOptions != other.paymentSubtypeOptions) {
         return false
      }
      if (paymentSubtypeLabel != other.paymentSubtypeLabel) {
         return false
      }
      if (selectedPaymentSubtypeLabel != other.selectedPaymentSubtypeLabel) {
         return false
      }
      return hidePhoneNumber == other.hidePhoneNumber
   }

   override fun toString(): String {
      return "PaymentFormPhoneEntry(key=" + key + ", testId=" + testId + ", phoneInput=" + phoneInput + ", bodyContent=" + bodyContent + ", collapseFormUntilSubtypeSelected=" + collapseFormUntilSubtypeSelected + ", paymentSubtype=" + paymentSubtype + ", paymentSubtypeOptions=" + paymentSubtypeOptions + ", paymentSubtypeLabel=" + paymentSubtypeLabel + ", selectedPaymentSubtypeLabel=" + selectedPaymentSubtypeLabel + ", hidePhoneNumber=" + hidePhoneNumber + ")"
   }
}
