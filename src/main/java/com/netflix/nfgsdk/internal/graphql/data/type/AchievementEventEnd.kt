/*
 * Groups three required v0_2-typed or request values and an Int, with no defaults. equals compares
 * base, capabilitiesByChildSection and maxTotalChildSections. toString prints all four fields in
 * alphabetical order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*

class AchievementEventEnd(
    val maxTotalChildSections: v0_2<*>,
    val capabilitiesByChildSection: GetPlayerIdentitiesRequest,
    val base: v0_2<*>,
    val maxRepeatedQueryDepth: kotlin.Int
) {
    // maxRepeatedQueryDepth does not take part in equality.
    override fun equals(other: Any?): kotlin.Boolean {
        // Fields are checked in the order base, capabilitiesByChildSection, maxTotalChildSections,
        // and the first mismatch returns false.
        if (this === other) return true
        if (other !is AchievementEventEnd) return false
        if (base != other.base) return false
        if (capabilitiesByChildSection != other.capabilitiesByChildSection) return false
        if (maxTotalChildSections != other.maxTotalChildSections) return false
        return true
    }

    // Hashing is not supported for this type.
    override fun hashCode(): kotlin.Int {
        // Every call throws, so instances cannot act as keys in hash-based maps or sets.
        throw NullPointerException()
    }

    override fun toString(): String = "PinotCapabilitiesContainerSectionInput(base=$base, capabilitiesByChildSection=$capabilitiesByChildSection, maxRepeatedQueryDepth=$maxRepeatedQueryDepth, maxTotalChildSections=$maxTotalChildSections)"
}
