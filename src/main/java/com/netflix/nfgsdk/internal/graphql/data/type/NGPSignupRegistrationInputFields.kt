/*
 * Carries the registration input: email, password and consents. Each field is wrapped in an Apollo
 * Optional, so an Absent field is omitted. Email and password may also be sent as an explicit null
 * through Optional.Present(null), which consents cannot.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class NGPSignupRegistrationInputFields(
    public val email: Optional<String?> = Optional.Absent,
    public val password: Optional<String?> = Optional.Absent,
    public val consents: Optional<NGPSignupRegistrationConsentInputFields> = Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NGPSignupRegistrationInputFields) return false

        if (email != other.email) return false
        if (password != other.password) return false
        if (consents != other.consents) return false

        return true
    }

    // Combines the three fields in declaration order with the usual 31 multiplier. These are the
    // same fields that equals compares, so equal objects hash alike.
    override fun hashCode(): Int {
        var result = email.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + consents.hashCode()
        return result
    }

    override fun toString(): String =
        "NGPSignupRegistrationInputFields(email=$email, password=$password, consents=$consents)"
}
