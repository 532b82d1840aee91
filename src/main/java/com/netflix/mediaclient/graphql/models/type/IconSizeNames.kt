package com.netflix.mediaclient.graphql.models.type

// The CLCS icon size enum (raw value kept), under the names IconFragment and its adapter give it.
typealias IconSize = com.netflix.mediaclient.api.graphql.type.IconSize
typealias PP3Test = IconSize
typealias ResourceLocationType = IconSize
