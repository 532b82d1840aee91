package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

object TokenFragmentSelections {

    private val metricFields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.Builder(
            "token",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        // Nullable field, so its type is not wrapped as non-null.
        q_2.Builder(
            "mirrorInRtl",
            GraphQLBoolean.Companion.type())
            .c()
    )

    /**
     * Java sees a static TokenFragmentSelections.root() getter; the list is built once and every
     * call returns that same instance.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2>
        get() = metricFields

}
