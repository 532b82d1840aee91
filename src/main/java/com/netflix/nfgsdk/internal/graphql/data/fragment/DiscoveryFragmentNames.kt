package com.netflix.nfgsdk.internal.graphql.data.fragment

// DiscoveryRepo.getIntent's DiscoveryFragment and SectionEdgeByIdRequest's SectionDetails: the section that
// the section-edge query returns (its edge node's PinotSectionData).
typealias DiscoveryFragment = PinotSectionData
typealias SectionDetails = PinotSectionData
