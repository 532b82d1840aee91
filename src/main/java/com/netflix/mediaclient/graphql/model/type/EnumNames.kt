package com.netflix.mediaclient.graphql.model.type

// The divider's enums: CLCSDividerOrientation and CLCSDividerEmphasis.
typealias Orientation = com.netflix.mediaclient.clcs.schema.types.DividerOrientation
typealias Emphasis = com.netflix.mediaclient.a.e.c.CacheDispatcher
