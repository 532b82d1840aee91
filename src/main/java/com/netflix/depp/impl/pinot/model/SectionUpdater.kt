/*
 * Swaps a fresh section fragment into one section of a page, chosen by its position, and leaves
 * every other section unchanged. Gallery, carousel and list sections at that position keep their
 * current entities as previousItems. Any other section type at that position is returned as it
 * was. The result is a new PageData that keeps the page's own data.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionFragment

fun ServerElementPageData.PageData.updateSections(
    invalidItemSectionIndex: Int,
    queryResult: SectionFragment,
): ServerElementPageData.PageData {
    val updatedSections =
        sections.mapIndexed { index, sectionData ->
            val isItemToInvalidate = (index == invalidItemSectionIndex)
            var updatedSectionData = sectionData
            // An index outside the list, such as -1, matches no section, so the page comes back
            // with all sections unchanged.
            if (isItemToInvalidate) {
                when (updatedSectionData) {
                    is ServerElementSectionData.GallerySectionData -> {
                        // Already-loaded entities are kept, ahead of the new fragment's.
                        updatedSectionData =
                            updatedSectionData.copy(
                                data = queryResult,
                                previousItems = updatedSectionData.entities,
                            )
                    }

                    is ServerElementSectionData.CarouselSectionData -> {
                        // Carousels keep their loaded entities in the same way as galleries.
                        updatedSectionData =
                            updatedSectionData.copy(
                                data = queryResult,
                                previousItems = updatedSectionData.entities,
                            )
                    }

                    is ServerElementSectionData.ListSectionData -> {
                        updatedSectionData =
                            updatedSectionData.copy(
                                data = queryResult,
                                previousItems = updatedSectionData.entities,
                            )
                    }

                    else -> {}
                }
            }
            updatedSectionData
        }
    // A new PageData is built instead of changing the receiver, and the page-level data is reused.
    return ServerElementPageData.PageData(data, updatedSections)
}
