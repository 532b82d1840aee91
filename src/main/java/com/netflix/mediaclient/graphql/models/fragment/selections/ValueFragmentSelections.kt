package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

public object ValueFragmentSelections {

    private val valueFields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.Builder(
            "value",
            t_2.b(GraphQLString.Companion.type()))
            .c()
    )

    /**
     * Java sees a static ValueFragmentSelections.root() getter; each call returns the single list
     * built at object initialization.
     */
    @JvmStatic
    @get:JvmName("root")
    public val root: List<x_2>
        get() = valueFields

}
