package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BackgroundTextureType
import com.netflix.mediaclient.graphql.models.type.BackgroundType
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.KeyedContentType
import b8.*

object BackgroundContentFragmentSelections {

    private val keyFields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.Builder(
            "key",
            t_2.b(GraphQLString.Companion.type()))
            .c()
    )

    /**
     * This list must stay above backgroundFields, because object properties initialize in textual
     * order and a list declared later would still be null here. Its fragment fields apply only
     * when __typename is CLCSBackgroundTexture.
     */
    private val textureFields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        s_2.Builder(
            "CLCSBackgroundTexture",
            setOf("CLCSBackgroundTexture"))
            .b(BackgroundTextureFragmentSelections.root)
            .a()
    )

    /**
     * Nests textureFields under backgroundTexture, so it must stay below textureFields.
     */
    private val backgroundFields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.Builder(
            "backgroundTexture",
            BackgroundTextureType.Companion.type())
            .d(textureFields)
            .c()
    )

    /**
     * Declared last because it reads keyFields and backgroundFields. The content and background
     * fields each carry their own nested selection.
     */
    private val rootFields: List<x_2> = listOf(
        q_2.Builder(
            "__typename",
            t_2.b(GraphQLString.Companion.type()))
            .c(),
        q_2.Builder(
            "content",
            t_2.b(KeyedContentType.Companion.type()))
            .d(keyFields)
            .c(),
        q_2.Builder(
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
