package com.netflix.depp.impl.pinot.model

import com.netflix.depp.impl.pinot.model.ServerElementPageData.PageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData.CarouselSectionData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData.GalleryItemSectionData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData.ListItemSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData

/**
 * Appends a section's next page of entities (written from its one caller, DiscoveryViewModel.fetchMoreGamesForSection):
 * the section whose edge id is the key takes the fetched section data, keeps the entities already loaded as its
 * previousItems and takes the new page's end cursor; every other section stays as it is.
 */
object PageDataMerger {
    fun mergeSectionEntities(page: PageData, key: String, response: PinotSectionData): PageData =
        page.copy(sections = page.sections.map { section ->
            if (section.sectionEdgeId != key) {
                section
            } else {
                when (section) {
                    is CarouselSectionData -> section.copy(
                        data = response,
                        endCursor = response.pinotCarouselSection?.entities?.pinotEntityConnection?.pageInfo?.endCursor,
                        previousItems = section.allItems,
                    )
                    is GalleryItemSectionData -> section.copy(
                        data = response,
                        endCursor = response.pinotGallerySection?.entities?.pinotEntityConnection?.pageInfo?.endCursor,
                        previousItems = section.allItems,
                    )
                    is ListItemSectionData -> section.copy(
                        data = response,
                        endCursor = response.pinotListSection?.entities?.pinotEntityConnection?.pageInfo?.endCursor,
                        previousItems = section.allItems,
                    )
                    else -> section
                }
            }
        })
}
