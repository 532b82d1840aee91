/*
 * Holds the data for a payment card verification component. It carries an ACS URL with its post
 * parameters, a payer authentication response, an optional effect to run when verification
 * completes, and the visibility and dialog for a verify-later modal. Instances compare, hash and
 * print by value across all eight properties. That lets two separately built instances with the
 * same data count as equal wherever components are compared or kept in hashed collections.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.payment.ModalVisibility
import com.netflix.clcs.core.model.payment.PayerAuthenticationResponse

class PaymentCardVerification(
    override val key: String,
    override val testId: String?,
    val acsUrl: String?,
    val payerAuthenticationResponse: PayerAuthenticationResponse,
    val acsPostParams: String?,
    val onVerificationComplete: Effect?,
    val showVerifyLaterModal: ModalVisibility?,
    val verifyLaterDialog: Component?
) : Component {

    /**
     * Checks every property in declaration order. Two nullable properties are equal when both are
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PaymentCardVerification) return false

        if (key != other.key) return false
        if (testId != other.testId) return false
        if (acsUrl != other.acsUrl) return false
        if (payerAuthenticationResponse != other.payerAuthenticationResponse) return false
        if (acsPostParams != other.acsPostParams) return false
        if (onVerificationComplete != other.onVerificationComplete) return false
        if (showVerifyLaterModal != other.showVerifyLaterModal) return false
        if (verifyLaterDialog != other.verifyLaterDialog) return false

        return true
    }

    /**
     * Each null property adds 0 but still shifts the running value by *31, so where the nulls fall
     * changes the result. Kotlin Int arithmetic wraps on overflow, so large intermediate values
     * are expected.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = result * 31 + (testId?.hashCode() ?: 0)
        result = result * 31 + (acsUrl?.hashCode() ?: 0)
        result = result * 31 + payerAuthenticationResponse.hashCode()
        result = result * 31 + (acsPostParams?.hashCode() ?: 0)
        result = result * 31 + (onVerificationComplete?.hashCode() ?: 0)
        result = result * 31 + (showVerifyLaterModal?.hashCode() ?: 0)
        result = result * 31 + (verifyLaterDialog?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property in declaration order, including the optional ones when they are null.
     */
    override fun toString(): String {
        return "PaymentCardVerification(key=$key, testId=$testId, acsUrl=$acsUrl, payerAuthenticationResponse=$payerAuthenticationResponse, acsPostParams=$acsPostParams, onVerificationComplete=$onVerificationComplete, showVerifyLaterModal=$showVerifyLaterModal, verifyLaterDialog=$verifyLaterDialog)"
    }
}
