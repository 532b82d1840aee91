package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.type.SectionDataType as SectionRef
import com.netflix.depp.api.Diffable
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionDataFragment

/**
 * Sealed, so a when over these five cases needs no else branch.
 */
sealed interface ServerElementSectionData : Diffable<SectionDataFragment>, SectionLayout {
    /**
     * allItems is declared in the body, so equals, hashCode and toString ignore it. copy
     * recomputes it from data and previousItems.
     */
    data class CarouselSectionData(
        val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList(),
    ) : ServerElementSectionData, SectionItems {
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
        val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList(),
    ) : ServerElementSectionData, SectionItems {
        override fun section(): SectionRef? = data
        /**
         * The index is the item's position in this page's raw list plus previousItems.size, so
         * with 3 previous items a page of 2 gets indices 3 and 4. An item without an entity is
         * dropped but still uses up its index. `this` is passed before allItems is assigned, so
         * create must not read allItems from it.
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
        val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList(),
    ) : ServerElementSectionData, SectionItems {
        override fun section(): SectionRef? = data
        /**
         * orEmpty applies to items before mapIndexedNotNull runs, so a missing list yields just
         * previousItems.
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
     * Not SectionItems, so it has no endCursor and no earlier items to append to.
     */
    data class SingleItemSectionData(
        val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
    ) : ServerElementSectionData {
        override fun section(): SectionRef? = data
    }

    data class ZeroItemSectionData(
        val data: SectionDataFragment,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
    ) : ServerElementSectionData {
        override fun section(): SectionRef? = data
    }
}
