package com.netflix.depp.impl.pinot.page

// PinotPageRenderer = PinotSectionListPageRenderer: DiscoveryDeppPage draws the discovery page with it (Render with padding).
typealias PinotPageRenderer = com.netflix.depp.impl.pinot.pagesection.PinotSectionListPageRenderer
