/*
 * Declares two lists. The RGBA list wraps DesignRgbaSelections under the CLCSDesignRGBA condition,
 * and the token list nests it under rgbaValue beside designToken. ThemeOverrideSelections reuses
 * that token list through tokenSelections for its colour overrides.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.DesignRgba
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections for a theme colour token override (design token and RGBA value).
object ColorTokenOverrideSelections {
    /**
     * Declared before tokenSelectionList so that it is already set when that list is built.
     */
    private val rgbaFragmentSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSDesignRGBA", setOf("CLCSDesignRGBA"))
            .b(DesignRgbaSelections.selections())
            .a(),
    )

    private val tokenSelectionList: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("designToken", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("rgbaValue", DesignRgba.type)
            .d(rgbaFragmentSelections)
            .c(),
    )

    @JvmStatic
    fun tokenSelections(): List<x_2> = tokenSelectionList
}
