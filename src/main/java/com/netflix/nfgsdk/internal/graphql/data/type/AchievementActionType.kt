package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Defaulting base lets a no-argument call build an instance holding v0_2.Absent.b.
 */
class AchievementActionType(val base: v0_2<*> = v0_2.Absent.b) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AchievementActionType) return false
        if (base != other.base) return false
        return true
    }

    /**
     * Hashes only base, the one field equals compares, so equal instances hash alike.
     */
    override fun hashCode(): kotlin.Int {
        return base.hashCode()
    }

    override fun toString(): String = "PinotCapabilitiesStandardContinueEngagingSectionTreatmentInput(base=$base)"
}
