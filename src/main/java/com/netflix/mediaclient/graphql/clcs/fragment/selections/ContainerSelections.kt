/*
 * Describes, as nested lists, which fields are read from a container object: a style entry whose
 * sub-list takes the fields of ContainerStyleSelections under the CLCSContainerStyle condition,
 * and a content entry whose sub-list holds only __typename and key.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ContainerContentType
import com.netflix.mediaclient.graphql.clcs.type.ContainerStyleType
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled selection set of a container: its optional style and its keyed content.
object ContainerSelections {
    private val styleSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "CLCSContainerStyle",
            setOf("CLCSContainerStyle"),
        ).b(ContainerStyleSelections.selections).a(),
    )

    private val keySelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("key", t_2.b(GraphQLString.type)).c(),
    )

    /**
     * This list refers to styleSelections and keySelections, so it must stay below both, because
     * object properties initialize in textual order.
     */
    private val contentSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("style", ContainerStyleType.type)
            .d(styleSelections)
            .c(),
        q_2.a_2("content", t_2.b(ContainerContentType.type))
            .d(keySelections)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = contentSelections
}
