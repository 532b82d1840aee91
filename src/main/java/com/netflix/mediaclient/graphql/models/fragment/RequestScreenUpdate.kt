/*
 * Carries a server screen-update string and an optional list of input-field requirements, each
 * pairing a field fragment with a required flag.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.RequestScreenUpdateBase

data class RequestScreenUpdate(
    val __typename: String,
    val serverScreenUpdate: String,
    val inputFieldRequirements: List<InputFieldRequirement>?
) : RequestScreenUpdateBase {
    data class InputFieldRequirement(
            val __typename: String,
        val field: Field,
        val required: Boolean
    )

    data class Field(
            val __typename: String,
        val fieldFragment: FieldFragment
    )
}
