package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Schema types that selections here read under a <Name>Type name; each forwards to its one definition.
typealias EffectType = com.netflix.mediaclient.graphql.models.type.EffectType
typealias FieldType = com.netflix.mediaclient.graphql.models.type.FieldType
typealias ImageType = com.netflix.mediaclient.graphql.models.type.ImageType
typealias TrackingInfoType = com.netflix.mediaclient.graphql.models.type.TrackingInfoType
typealias UriType = com.netflix.mediaclient.graphql.models.type.Uri
typealias ContainerStyleType = com.netflix.mediaclient.graphql.models.type.ContainerStyleType
class SpaceSizeType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.DesignSpaceSizeMetric.type)
}
typealias LocalizedFormattedStringType = com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType
