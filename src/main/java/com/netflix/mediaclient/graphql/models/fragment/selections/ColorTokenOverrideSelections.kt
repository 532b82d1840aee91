package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.DesignRgba
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

// Compiled GraphQL selections for a theme colour token override (design token and RGBA value).
object ColorTokenOverrideSelections {
    /**
     * Must stay above tokenSelectionList: object properties initialise top to bottom, and
     * rgbaValue reads this list during that initialisation.
     */
    private val rgbaFragmentSelections: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.Builder("CLCSDesignRGBA", setOf("CLCSDesignRGBA"))
            .b(DesignRgbaSelections.selections())
            .a(),
    )

    private val tokenSelectionList: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.Builder("designToken", t_2.b(GraphQLString.type)).c(),
        q_2.Builder("rgbaValue", DesignRgba.type)
            .d(rgbaFragmentSelections)
            .c(),
    )

    @JvmStatic
    fun tokenSelections(): List<x_2> = tokenSelectionList
}
