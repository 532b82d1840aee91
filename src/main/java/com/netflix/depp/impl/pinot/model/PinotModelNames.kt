package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.fragment.DeviceBatteryMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotEntityConnection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotGallerySection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotListSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.type.SectionDataType

/** An entity's model (written from its callers: a marker that the entity data variants share). */
interface EntityData

/** Where a section stands on its page: what its entities' tracking reads (written from its callers). */
interface SectionLayout {
    val requestId: String?
    val row: Int
    val sectionEdgeId: String
    val trackingId: Int?

    fun section(): SectionDataType?
}

/** A section whose entities come in pages: the cursor of the next one. */
interface SectionItems {
    val endCursor: String?
}

typealias SectionMetadata = SectionLayout
typealias SectionInfo = SectionLayout

object ServerElementEntityFactory {
    fun create(entity: PinotUIEntity, index: Int, section: SectionInfo): ServerElementEntityData? =
        entity.createEntity(index, section)
}

fun PageFragment.sectionsOf(sectionIndexOffset: Int = 0): List<ServerElementSectionData> =
    createSections(sectionIndexOffset)

// The section data's names for its sections' entity connections (carousel, gallery, list).
internal val PinotSectionData.carouselSection get() = pinotCarouselSection
internal val PinotSectionData.charging get() = pinotGallerySection
internal val PinotSectionData.receiveMetrics get() = pinotListSection
internal val DeviceBatteryMetrics.metric get() = entities
internal val DeviceBatteryMetrics.Entities.conf get() = pinotEntityConnection
internal val PinotGallerySection.metric get() = entities
internal val PinotGallerySection.Entities.conf get() = pinotEntityConnection
internal val PinotListSection.metrics get() = entities
internal val PinotListSection.Entities.metric get() = pinotEntityConnection
internal val PinotEntityConnection.items get() = edges
internal val PinotEntityConnection.Edge.metric get() = node
internal val PinotEntityConnection.Node.entity get() = pinotUIEntity
