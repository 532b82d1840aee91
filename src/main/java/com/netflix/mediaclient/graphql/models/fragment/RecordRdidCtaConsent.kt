/*
 * RecordRdidCtaConsent holds a typename and an optional consent state with a consent id, a display
 * Instant and a denial flag. Both classes have hand-written equality, hashing and text, and every
 * field except typename may be null.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ConsentTarget
import java.time.Instant

class RecordRdidCtaConsent(
    val typename: String,
    val rdidCtaConsentState: RdidCtaConsentState?
) : ConsentTarget {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecordRdidCtaConsent) return false
        if (typename != other.typename) return false
        if (rdidCtaConsentState != other.rdidCtaConsentState) return false
        return true
    }

    /**
     * A null state adds 0, so it hashes the same as a state whose hashCode is 0.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + (rdidCtaConsentState?.hashCode() ?: 0)

    override fun toString(): String =
        "RecordRdidCtaConsent(__typename=$typename, rdidCtaConsentState=$rdidCtaConsentState)"

    class RdidCtaConsentState(
        val typename: String,
        val consentId: String?,
        val displayedAt: Instant?,
        val isDenied: Boolean?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RdidCtaConsentState) return false
            if (typename != other.typename) return false
            if (consentId != other.consentId) return false
            if (displayedAt != other.displayedAt) return false
            if (isDenied != other.isDenied) return false
            return true
        }

        /**
         * Each null field adds 0. For example, typename hash 5 with everything else null gives
         * 5*31*31*31 = 148955. With isDenied true, Boolean's hash of 1231 raises it to 150186.
         */
        override fun hashCode(): Int =
            ((typename.hashCode() * 31 + (consentId?.hashCode() ?: 0)) * 31 + (displayedAt?.hashCode() ?: 0)) * 31 + (isDenied?.hashCode() ?: 0)

        override fun toString(): String =
            "RdidCtaConsentState(__typename=$typename, consentId=$consentId, displayedAt=$displayedAt, isDenied=$isDenied)"
    }
}
