package com.netflix.depp.impl.pinot.model

/** A section whose entities come in pages (carousel, gallery, list): SectionItems. */
typealias PaginatedSectionData = SectionItems
