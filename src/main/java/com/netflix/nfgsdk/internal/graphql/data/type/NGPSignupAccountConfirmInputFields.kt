/*
 * Input value for an account-confirm request with a single consents field. That field defaults to
 * Optional.Absent, so it is omitted from the request unless a caller wraps a value in
 * Optional.Present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class NGPSignupAccountConfirmInputFields(
    public val consents: Optional<NGPSignupAccountConfirmConsentInputFields> = Optional.Absent,
) {
    // Two instances are equal exactly when their Optional consents wrappers are equal, for example
    // two Absent values.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NGPSignupAccountConfirmInputFields) return false

        if (consents != other.consents) return false

        return true
    }

    override fun hashCode(): Int {
        return consents.hashCode()
    }

    override fun toString(): String =
        "NGPSignupAccountConfirmInputFields(consents=$consents)"
}
