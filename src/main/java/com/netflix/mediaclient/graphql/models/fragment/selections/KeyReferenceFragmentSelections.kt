/*
 * Holds the same two fields as KeyFragmentSelections, __typename and key, as a separate list
 * object. root returns that list, which is built once when the object initializes.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2

object KeyReferenceFragmentSelections {

    private val keyFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.a_2(
            "key",
            t_2.b(GraphQLString.Companion.type()))
            .c()
    )

    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2>
        get() = keyFields

}
