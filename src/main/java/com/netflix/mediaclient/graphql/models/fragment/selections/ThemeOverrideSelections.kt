/*
 * Builds the theme override shape. content is read only for __typename and key, and the two token
 * override lists pull in ColorTokenOverrideSelections and DimensionTokenOverrideSelections through
 * single-type conditions. Reading tokenSelections during this object's initialisation also
 * triggers ColorTokenOverrideSelections' own initialisation at that point.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.Component
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.ThemeColorTokenOverride
import com.netflix.mediaclient.graphql.models.type.ThemeDimensionTokenOverride
import com.netflix.mediaclient.graphql.models.type.ThemeOverrideAppearance
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections for a theme override: content, appearance and token overrides.
object ThemeOverrideSelections {
    /**
     * Child content is asked only for __typename and key, the same shape
     * IgniteDemoComponentSelections uses for its children.
     */
    private val keySelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("key", t_2.b(GraphQLString.type)).c(),
    )

    private val colorOverrideSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSThemeColorTokenOverride", setOf("CLCSThemeColorTokenOverride"))
            .b(ColorTokenOverrideSelections.tokenSelections())
            .a(),
    )

    private val dimensionOverrideSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSThemeDimensionTokenOverride", setOf("CLCSThemeDimensionTokenOverride"))
            .b(DimensionTokenOverrideSelections.selections())
            .a(),
    )

    /**
     * content wraps Component.type in one t_2 call, while each override list wraps its type in
     * two. appearance carries the extra string themeOverrideAppearance and takes no nested list.
     */
    private val themeSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("content", t_2.b(Component.type))
            .d(keySelections)
            .c(),
        q_2.a_2("appearance", ThemeOverrideAppearance.type)
            .a("themeOverrideAppearance")
            .c(),
        q_2.a_2("colorTokenOverrides", t_2.a(t_2.b(ThemeColorTokenOverride.type)))
            .d(colorOverrideSelections)
            .c(),
        q_2.a_2("dimensionTokenOverrides", t_2.a(t_2.b(ThemeDimensionTokenOverride.type)))
            .d(dimensionOverrideSelections)
            .c(),
    )

    @JvmStatic
    fun themeSelectionList(): List<x_2> = themeSelections
}
