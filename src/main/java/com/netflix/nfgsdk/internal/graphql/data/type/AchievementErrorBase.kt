/*
 * Wraps one v0_2 value and gives it value semantics. equals checks identity, then type, then base,
 * and hashCode reuses the hash of base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * A no-argument call stores v0_2.a_2 as base.
 */
class AchievementErrorBase(val base: v0_2<*> = v0_2.a_2) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AchievementErrorBase) return false
        if (base != other.base) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        return base.hashCode()
    }

    /**
     * Only base appears in the text.
     */
    override fun toString(): String =
            "PinotCapabilitiesAudioAndSubtitlesTabSectionTreatmentInput(base=$base)"
}
