package com.netflix.mediaclient.api.model.type

// The screen requests write their resolutionMode variable through TagAdapter (ServerStateAdapter,
// MetricRequestWriter): Tag is the CLCS pixel density.
typealias Tag = com.netflix.mediaclient.graphql.clcs.type.PixelDensity
