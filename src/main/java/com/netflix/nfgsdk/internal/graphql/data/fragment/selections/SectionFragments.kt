/*
 * Describes the GraphQL selections for a section edge: its id, cursor and a node of type
 * AugmentedSection. The node's selections ask for __typename and attach
 * FragmentSectionBase.selections under PinotBaseSection, together with the nine concrete section
 * type names listed beside it.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.AugmentedSection
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

object SectionFragments {

    /**
     * This must stay declared above sectionFields: object properties initialize in source order,
     * and sectionFields reads this list while it is being built.
     */
    private val sectionSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "PinotBaseSection",
                listOf(
                    "AB71816_PinotContainerSection",
                    "PinotCarouselSection",
                    "PinotContainerSection",
                    "PinotGallerySection",
                    "PinotListSection",
                    "PinotNestedCarouselSection",
                    "PinotSingleItemSection",
                    "PinotSlideshowSection",
                    "PinotZeroItemsSection",
                ),
            ).b(
                FragmentSectionBase.selections,
            ).a(),
        )

    @JvmStatic
    val sectionFields: List<x_2> =
        listOf(
            q_2.a_2(
                "id",
                t_2.b(GraphQLID.type),
            ).c(),
            q_2.a_2(
                "cursor",
                t_2.b(GraphQLString.type),
            ).c(),
            q_2.a_2(
                "node",
                AugmentedSection.type,
            ).d(sectionSelections).c(),
        )
}
