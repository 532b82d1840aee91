/*
 * Wraps one v0_2 value under the backtick-escaped name value. equals and hashCode depend on that
 * value alone, and equals tests it only after an identity check and a type check.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * A no-argument call stores v0_2.a_2 as value; toString labels it "_".
 */
class AchievementEventStart(val `value`: v0_2<*> = v0_2.a_2) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AchievementEventStart) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        return value.hashCode()
    }

    override fun toString(): String = "PinotCapabilitiesCountdownPageTreatmentInput(_=$value)"
}
