package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Schema types that selections here read under a <Name>Type name; each forwards to its one definition.
class EffectType {
    companion object : CompiledTypeNames<CompiledNamedType>(Effect.metric)
}
class FieldType {
    companion object : CompiledTypeNames<CompiledNamedType>(Field.metric)
}
class ImageType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.ClcsImage.definition)
}
class TrackingInfoType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.CLCSTrackingInfo.type)
}
class UriType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.Uri.type)
}
class ContainerStyleType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.DeviceBatteryMetricsCollector1.diff())
}
class SpaceSizeType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.DesignSpaceSizeMetric.type)
}
class LocalizedFormattedStringType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.LocaleFormatDefinitions.localizedFormattedString)
}
