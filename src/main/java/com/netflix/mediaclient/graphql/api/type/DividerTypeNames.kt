package com.netflix.mediaclient.graphql.api.type

// The divider fragment's enums (ResolutionAdapters reads them under these names), as DividerFragment names them.
typealias Orientation = com.netflix.mediaclient.clcs.schema.types.DividerOrientation
typealias Emphasis = com.netflix.mediaclient.a.e.c.CacheDispatcher
