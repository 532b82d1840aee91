package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * A no-argument call stores v0_2.Absent.b as value; toString labels it "_".
 */
class AchievementEventStart(val `value`: v0_2<*> = v0_2.Absent.b) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AchievementEventStart) return false
        if (value != other.value) return false
        return true
    }

    /**
     * The hash comes from value alone, matching the single field equals compares.
     */
    override fun hashCode(): kotlin.Int {
        return value.hashCode()
    }

    override fun toString(): String = "PinotCapabilitiesCountdownPageTreatmentInput(_=$value)"
}
