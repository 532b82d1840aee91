/*
 * Pairs two v0_2 values as one value object. equals compares base and then capabilitiesByButton,
 * stopping at the first difference, and toString prints both.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2, so either may be omitted independently.
 */
class AchievementNotificationSelected(
    val base: v0_2<*> = v0_2.a_2,
    val capabilitiesByButton: v0_2<*> = v0_2.a_2
) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AchievementNotificationSelected) return false
        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    /**
     * This folds the hashes in order as 31 * hash(base) + hash(capabilitiesByButton). For example,
     * hashes 1 and 4 give 35, while 4 and 1 give 125.
     */
    override fun hashCode(): kotlin.Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesCreatorEmphasizedDestinationEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
