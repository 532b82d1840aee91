package com.netflix.depp.impl.pinot.section

// SectionRenderer = PinotSectionDataRenderer: the renderer that the registry gives every section fragment.
typealias SectionRenderer = com.netflix.depp.impl.pinot.entitycollectionsection.PinotSectionDataRenderer
