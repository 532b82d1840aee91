package com.netflix.nfgsdk.internal.graphql.data.fragment

/*
 * depp's Pinot model names for the fragments that exist under their printed names: a page is a
 * PinotSectionListPage, a section's data a PinotSectionData, an entity (and the entity treatment that
 * its __typename names) a PinotUIEntity.
 */
typealias PageFragment = PinotSectionListPage
typealias SectionDataFragment = PinotSectionData
typealias EntityDataFragment = PinotUIEntity
typealias EntityTreatment = PinotUIEntity
