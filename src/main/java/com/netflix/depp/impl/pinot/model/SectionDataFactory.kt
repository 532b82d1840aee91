/*
 * Turns a page fragment's section edges into typed section data. createSections only delegates to
 * buildSections, which walks the edges in order, numbers each section by its position plus an
 * offset, and wraps known typenames in a matching section data type. Every section from one page
 * shares the page summary's tracking request id as setId. Gallery, carousel and list sections also
 * carry the end cursor of their entity connection. Edges with no node, no section data or an
 * unknown typename are dropped, and a page without edges yields an empty list.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragment

/**
 * The offset shifts every section index: with offset 5, the edge at position 0 gets section index
 * 5.
 */
fun PageFragment.createSections(
    sectionIndexOffset: Int,
): List<ServerElementSectionData> {
        return buildSections(sectionIndexOffset = sectionIndexOffset)
    }

    private fun PageFragment.buildSections(
        sectionIndexOffset: Int,
    ): List<ServerElementSectionData> {
        // A missing tracking info or request id becomes an empty setId rather than null.
        val setId = pinotSectionListPageSummary.trackingInfo?.requestId.orEmpty()
        // When sections or edges are null, the trailing orEmpty returns an empty list.
        return sections?.edges
            ?.let { edges ->
                edges.mapIndexedNotNull { index, edge ->
                    val node = edge.pinotSectionEdge.node
                    node?.pinotSectionData?.let { section ->
                        val sectionIndex = index + sectionIndexOffset
                        // Gallery, carousel and list sections take this edge id, while single-item
                        // and zero-item sections take the section id below.
                        val itemIdsSetupType = edge.pinotSectionEdge.id
                        val sectionId = section.sectionId
                        // Only known section typenames produce section data; others are skipped.
                        when (section.__typename) {
                            "PinotGallerySection" ->
                                ServerElementSectionData.GalleryItemSectionData(
                                    section,
                                    setId,
                                    sectionIndex,
                                    itemIdsSetupType,
                                    section.loggingData?.trackId,
                                    section.pinotGallerySection?.entities?.pinotEntityConnection?.pageInfo?.endCursor,
                                )

                            "PinotSingleItemSection" ->
                                ServerElementSectionData.SingleItemSectionData(
                                    section,
                                    setId,
                                    sectionIndex,
                                    sectionId,
                                    section.loggingData?.trackId,
                                )

                            "PinotZeroItemsSection" ->
                                ServerElementSectionData.ZeroItemSectionData(
                                    section,
                                    setId,
                                    sectionIndex,
                                    sectionId,
                                    section.loggingData?.trackId,
                                )

                            "PinotCarouselSection" ->
                                ServerElementSectionData.CarouselSectionData(
                                    section,
                                    setId,
                                    sectionIndex,
                                    itemIdsSetupType,
                                    section.loggingData?.trackId,
                                    section.pinotCarouselSection?.entities?.pinotEntityConnection?.pageInfo?.endCursor,
                                )

                            "PinotListSection" ->
                                ServerElementSectionData.ListItemSectionData(
                                    section,
                                    setId,
                                    sectionIndex,
                                    itemIdsSetupType,
                                    section.loggingData?.trackId,
                                    section.pinotListSection?.entities?.pinotEntityConnection?.pageInfo?.endCursor,
                                )

                            else -> null
                        }
                    }
                }
            }
            .orEmpty()
    }
