/*
 * Wraps a single v0_2 value so that instances compare equal, hash alike and print by that one
 * value alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Defaulting base lets a no-argument call build an instance holding v0_2.a_2.
 */
class AchievementActionType(val base: v0_2<*> = v0_2.a_2) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AchievementActionType) return false
        if (base != other.base) return false
        return true
    }

    /**
     * This matches equals, so equal base values always give equal hashes.
     */
    override fun hashCode(): kotlin.Int {
        return base.hashCode()
    }

    override fun toString(): String = "PinotCapabilitiesStandardContinueEngagingSectionTreatmentInput(base=$base)"
}
