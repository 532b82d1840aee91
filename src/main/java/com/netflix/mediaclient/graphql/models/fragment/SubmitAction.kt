/*
 * Describes a submit action: a server action string, a command fragment, and optional input-field
 * requirements that each mark a field fragment as required or not.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.SubmitActionBase

data class SubmitAction(
    val __typename: String,
    val serverAction: String,
    val inputFieldRequirements: List<InputFieldRequirement>?,
    val command: CommandFragment
) : SubmitActionBase {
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
