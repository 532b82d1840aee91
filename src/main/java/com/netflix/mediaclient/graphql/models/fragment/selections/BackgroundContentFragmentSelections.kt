/*
 * Describes, as a nested list, the GraphQL fields requested for background content. A content
 * object brings its __typename and key, and a background brings its backgroundTexture, which in
 * turn carries the fields of BackgroundTextureFragmentSelections under the CLCSBackgroundTexture
 * type name. The private lists are built once, when the object initializes. root hands out
 * rootFields, so callers reach keyFields, backgroundFields and textureFields only through the
 * entries nested in it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BackgroundTextureType
import com.netflix.mediaclient.graphql.models.type.BackgroundType
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.KeyedContentType
import b8.*
import b8n.q_2
import b8n.s_2

object BackgroundContentFragmentSelections {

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

    private val textureFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        s_2.a_2(
            "CLCSBackgroundTexture",
            setOf("CLCSBackgroundTexture"))
            .b(BackgroundTextureFragmentSelections.root)
            .a()
    )

    private val backgroundFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.a_2(
            "backgroundTexture",
            BackgroundTextureType.Companion.type())
            .d(textureFields)
            .c()
    )

    /**
     * Kotlin initializes object properties in declaration order, so keyFields and backgroundFields
     * must stay declared above this list. If they were moved below it, they would still be null
     * when this list is built.
     */
    private val rootFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.a_2(
            "content",
            t_2.b(KeyedContentType.Companion.type()))
            .d(keyFields)
            .c(),
        q_2.a_2(
            "background",
            BackgroundType.Companion.type())
            .d(backgroundFields)
            .c()
    )

    @JvmStatic
    @get:JvmName("root")
    public val root: List<x_2>
        get() = rootFields

}
