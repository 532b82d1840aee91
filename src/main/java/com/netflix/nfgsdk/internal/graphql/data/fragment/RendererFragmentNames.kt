package com.netflix.nfgsdk.internal.graphql.data.fragment

// The depp renderer registry's names for the fragments that it picks a renderer by (same fragments as the Pinot models'):
// SectionFragment = PinotSectionData (a section), EntityFragment = PinotUIEntity (an entity), ContainerFragment =
// PinotSectionListPage (the page that holds the sections).
typealias SectionFragment = PinotSectionData
typealias EntityFragment = PinotUIEntity
typealias ContainerFragment = PinotSectionListPage

// PagedEntityFragment = PinotSectionListPage: load-more searches a paged fragment's connection of children (edges with
// nodes and a pageInfo.hasNextPage) for a pending one; the page is the fragment whose sections come that way (guess).
typealias PagedEntityFragment = PinotSectionListPage
