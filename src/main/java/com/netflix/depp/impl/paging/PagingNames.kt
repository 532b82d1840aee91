package com.netflix.depp.impl.paging

import com.netflix.nfgsdk.internal.graphql.data.fragment.AuthFailureError
import com.netflix.nfgsdk.internal.graphql.data.fragment.DeviceBatteryMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotEntityConnection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotGallerySection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotListSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPage

// The page (PagedEntityFragment) under load-more's getter names: connection() = its sections, whose edges() hold
// node() = the section edge, entity() = its node, entityData() = the section's data; pageInfo().hasNextPage().
internal fun PinotSectionListPage.connection(): PinotSectionListPage.Sections? = sections
internal fun PinotSectionListPage.Sections.edges(): List<PinotSectionListPage.Edge>? = edges
internal fun PinotSectionListPage.Edge.node(): AuthFailureError = pinotSectionEdge
internal fun AuthFailureError.entity(): AuthFailureError.Node? = node
internal fun AuthFailureError.Node.entityData(): PinotSectionData? = pinotSectionData
internal fun PinotSectionListPage.Sections.pageInfo(): PinotSectionListPage.PageInfo = pageInfo
internal fun PinotSectionListPage.PageInfo.hasNextPage(): Boolean = hasNextPage

// A section (SectionFragment) under load-more's getter names: typename() = __typename; listSection(), carouselSection(),
// gallerySection() = its list, carousel and gallery sections; entities() and entityConnection() = their entity
// connection, with edges(), node(), entityData() (the entity) and totalCount().
internal fun PinotSectionData.typename(): String = __typename
internal fun PinotSectionData.listSection(): PinotListSection? = pinotListSection
internal fun PinotSectionData.carouselSection(): DeviceBatteryMetrics? = pinotCarouselSection
internal fun PinotSectionData.gallerySection(): PinotGallerySection? = pinotGallerySection
internal fun PinotListSection.entities(): PinotListSection.Entities? = entities
internal fun PinotListSection.Entities.entityConnection(): PinotEntityConnection = pinotEntityConnection
internal fun DeviceBatteryMetrics.entities(): DeviceBatteryMetrics.Entities? = entities
internal fun PinotGallerySection.entities(): PinotGallerySection.Entities? = entities
internal fun PinotGallerySection.Entities.entityConnection(): PinotEntityConnection = pinotEntityConnection
internal fun PinotEntityConnection.edges(): List<PinotEntityConnection.Edge>? = edges
internal fun PinotEntityConnection.Edge.node(): PinotEntityConnection.Node? = node
internal fun PinotEntityConnection.Node.entityData() = pinotUIEntity
internal fun PinotEntityConnection.totalCount(): Int = totalCount
