/*
 * A single flat list with __typename followed by three type conditions, each matching exactly one
 * concrete field type and merging in that type's own selections.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections covering the string, boolean and integer field variants.
object FormFieldSelections {
    /**
     * Supporting another field variant means adding one more condition here that points at its own
     * selections object.
     */
    private val fieldSelectionList: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections()).a(),
        s_2.a_2("CLCSBooleanField", setOf("CLCSBooleanField"))
            .b(BooleanFieldSelections.selections()).a(),
        s_2.a_2("CLCSIntegerField", setOf("CLCSIntegerField"))
            .b(IntegerFieldSelections.selections()).a(),
    )

    @JvmStatic
    fun fieldSelections(): List<x_2> = fieldSelectionList
}
