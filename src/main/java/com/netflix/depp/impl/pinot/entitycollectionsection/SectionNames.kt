package com.netflix.depp.impl.pinot.entitycollectionsection

import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotEntityConnection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotGallerySection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotListSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity

// The gallery and list sections' names for their fragments' fields: sectionFragment/source = the section's fragment,
// galleryFragment = its gallery section, listFragment = its list section, entityConnection/content = their entities,
// connectionFragment/contentFragment = the entity connection (whose pageInfo tells whether more pages exist).
internal val ServerElementSectionData.sectionFragment: PinotSectionData get() = data
internal val ServerElementSectionData.source: PinotSectionData get() = data
internal val PinotSectionData.galleryFragment: PinotGallerySection? get() = pinotGallerySection
internal val PinotGallerySection.entityConnection: PinotGallerySection.Entities? get() = entities
internal val PinotGallerySection.Entities.connectionFragment: PinotEntityConnection get() = pinotEntityConnection
internal val PinotSectionData.listFragment: PinotListSection? get() = pinotListSection
internal val PinotListSection.content: PinotListSection.Entities? get() = entities
internal val PinotListSection.Entities.contentFragment: PinotEntityConnection get() = pinotEntityConnection

/** A list's settings as the list section reads them (written from its caller). */
internal class ListSettings(val extraItemEnabled: Boolean)

// settings = none: the entity connection selects no list settings (guess), so no list adds its extra item.
internal val PinotEntityConnection.settings: ListSettings? get() = null

// An entity's content type: entity = its fragment, type = the fragment's __typename (the treatment kind).
internal val ServerElementEntityData.entity: PinotUIEntity get() = data
internal val PinotUIEntity.type: String get() = __typename
