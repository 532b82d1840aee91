/*
 * Models one page of a server-driven section as one of five sealed variants. Each variant wraps
 * the same SectionDataFragment along with request, row, edge and tracking identifiers. The
 * carousel, gallery and list variants read their items from different paths of the fragment. Each
 * turns every item's entity into entity data through ServerElementEntityFactory and appends the
 * results after the entities in previousItems. entities() and its three property names give
 * callers one list for any variant, empty for the single- and zero-item variants.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.type.SectionDataType as SectionRef
import com.netflix.depp.api.Diffable
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionDataFragment

/**
 * Sealed, so the when in entities() must name every variant, and a new variant needs a branch
 * there before it compiles.
 */
sealed interface ServerElementSectionData : Diffable<SectionDataFragment>, SectionLayout {
    // The section kinds under the names that the section renderers read, joined by shape: a carousel is the item
    // group drawn in one row, a gallery the item collection and a list the item list (both add their own lazy items),
    // a zero-items section the custom one (guess: it carries no entities of its own).
    typealias ItemGroupSectionData = CarouselSectionData
    typealias ItemCollectionSectionData = GalleryItemSectionData
    typealias GallerySectionData = GalleryItemSectionData
    typealias ItemListSectionData = ListItemSectionData
    typealias ListSectionData = ListItemSectionData
    typealias CustomSectionData = ZeroItemSectionData
    // EntityCollection = the section itself: carousel and list sections read its fragment and entities.
    typealias EntityCollection = ServerElementSectionData

    // The section's entities (earlier pages' and this one's) under the names that the section renderers read.
    fun entities(): List<ServerElementEntityData> = when (this) {
        is CarouselSectionData -> allItems
        is GalleryItemSectionData -> allItems
        is ListItemSectionData -> allItems
        is SingleItemSectionData, is ZeroItemSectionData -> emptyList()
    }
    /**
     * entities, items and elements all return the list entities() picks; for the paging variants
     * that is the allItems list stored at construction, so each read hands back the same list.
     */
    val entities: List<ServerElementEntityData> get() = entities()
    val items: List<ServerElementEntityData> get() = entities()
    val elements: List<ServerElementEntityData> get() = entities()

    /**
     * allItems is declared in the body, so equals, hashCode and toString use only the constructor
     * values; copy() builds allItems again from those values.
     */
    data class CarouselSectionData(
        override val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList(),
    ) : ServerElementSectionData, SectionItems {
        // The fragment itself is returned as the section reference, so every variant answers
        // section() with its own data and never with null.
        override fun section(): SectionRef? = data

        // Previous items followed by this page's entities, indexed after them.
        val allItems: List<ServerElementEntityData> = previousItems +
            (data.carouselSection?.metric?.conf?.items.orEmpty())
                .mapIndexedNotNull { index, item ->
                    item.metric?.entity?.let { entity ->
                        ServerElementEntityFactory.create(
                            entity,
                            index + previousItems.size,
                            this
                        )
                    }
                }
    }

    data class GalleryItemSectionData(
        override val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList(),
    ) : ServerElementSectionData, SectionItems {
        override fun section(): SectionRef? = data
        /**
         * The index is the item's position in this page's raw items plus the previous count, so
         * skipped items leave gaps. With 10 previous items and page items 0 to 2, where item 1 has
         * no entity, the new entities get indices 10 and 12.
         */
        val allItems: List<ServerElementEntityData> = previousItems +
            (data.charging?.metric?.conf?.items.orEmpty())
                .mapIndexedNotNull { index, item ->
                    item.metric?.entity?.let { entity ->
                        ServerElementEntityFactory.create(
                            entity,
                            index + previousItems.size,
                            this
                        )
                    }
                }
    }

    data class ListItemSectionData(
        override val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList(),
    ) : ServerElementSectionData, SectionItems {
        override fun section(): SectionRef? = data
        /**
         * Builds its list like the other two but from receiveMetrics. orEmpty() applies before
         * mapIndexedNotNull, so a missing path yields just previousItems.
         */
        val allItems: List<ServerElementEntityData> = previousItems +
            data.receiveMetrics?.metrics?.metric?.items.orEmpty()
                .mapIndexedNotNull { index, item ->
                    item.metric?.entity?.let { entity ->
                        ServerElementEntityFactory.create(
                            entity,
                            index + previousItems.size,
                            this
                        )
                    }
                }
    }

    /**
     * Has no previousItems or endCursor, and entities() returns an empty list for it.
     */
    data class SingleItemSectionData(
        override val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
    ) : ServerElementSectionData {
        override fun section(): SectionRef? = data
    }

    /**
     * Like the single-item variant, it has no paging fields, and entities() returns an empty list
     * for it.
     */
    data class ZeroItemSectionData(
        override val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
    ) : ServerElementSectionData {
        override fun section(): SectionRef? = data
    }
}
