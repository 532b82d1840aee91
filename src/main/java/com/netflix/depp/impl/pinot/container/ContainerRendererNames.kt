package com.netflix.depp.impl.pinot.container

// ContainerRenderer = PinotSectionListPageRenderer: the renderer that the registry gives the page (the sections' container).
typealias ContainerRenderer = com.netflix.depp.impl.pinot.pagesection.PinotSectionListPageRenderer
