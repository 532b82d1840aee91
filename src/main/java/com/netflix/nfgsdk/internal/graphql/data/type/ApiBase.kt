/*
 * Carries two optional input fields, each either omitted or set, and compares instances field by
 * field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent. For either field, the list itself and its elements may
 * be null.
 */
class ApiBase(
    val base: Optional<MdxTechInfraBillboardMessagingMdxxVariableOption?> =
            Optional.Absent,
    val characterCountWidth: Optional<List<AppUserType?>?> = Optional.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiBase) return false

        if (base != other.base) return false
        if (characterCountWidth != other.characterCountWidth) return false

        return true
    }

    // Folds base first and then characterCountWidth, with a multiplier of 31. Field order changes
    // the result: hashes 1 and 2 give 33, while 2 and 1 give 63.
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + characterCountWidth.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesBoxShotEntityTreatmentInput(base=$base," +
                    " characterCountWidth=$characterCountWidth)"
}
