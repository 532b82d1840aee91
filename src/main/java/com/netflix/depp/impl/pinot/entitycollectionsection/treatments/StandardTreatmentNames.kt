package com.netflix.depp.impl.pinot.entitycollectionsection.treatments

import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData

// The standard treatment's names: header = the section's fragment, its title = the section's display string, and the
// section's id = its edge id (as the entity tiles' tags read it).
internal val ServerElementSectionData.header: PinotSectionData get() = data
internal val PinotSectionData.title: String? get() = displayString
internal val ServerElementSectionData.id: String get() = sectionEdgeId
