/*
 * Lists the GraphQL fields picked for a token object: its __typename, the token string, and a
 * mirrorInRtl flag. Unlike the other two entries, the flag passes GraphQLBoolean's type as is.
 * root returns this one list to every caller.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2

object TokenFragmentSelections {

    private val metricFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.a_2(
            "token",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        // Nullable field, so its type is not wrapped as non-null.
        q_2.a_2(
            "mirrorInRtl",
            GraphQLBoolean.Companion.type())
            .c()
    )

    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2>
        get() = metricFields

}
