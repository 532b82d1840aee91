package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ContainerContentType
import com.netflix.mediaclient.graphql.clcs.type.ContainerStyleType
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import b8.*

// Compiled selection set of a container: its optional style and its keyed content.
object ContainerSelections {
    private val styleSelections = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.Builder(
            "CLCSContainerStyle",
            setOf("CLCSContainerStyle"),
        ).b(ContainerStyleSelections.selections).a(),
    )

    private val keySelections = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.Builder("key", t_2.b(GraphQLString.type)).c(),
    )

    /**
     * Only "style" goes through ContainerStyleSelections. "content" selects just __typename and
     * key.
     */
    private val contentSelections = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.Builder("style", ContainerStyleType.type)
            .d(styleSelections)
            .c(),
        q_2.Builder("content", t_2.b(ContainerContentType.type))
            .d(keySelections)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = contentSelections
}
