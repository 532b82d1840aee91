package com.netflix.clcs.core.model.common

// The component model base under the names this package's users import.
typealias Identity = com.netflix.clcs.core.model.component.Component
typealias Testable = com.netflix.clcs.core.model.component.Component
typealias ClcsField = com.netflix.clcs.core.model.component.Component
typealias LinksType = com.netflix.clcs.core.model.component.TextLinkType
