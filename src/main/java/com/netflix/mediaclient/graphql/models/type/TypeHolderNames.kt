package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType

// Schema types that selections here read under a <Name>Type name; each forwards to its one definition.
class EffectType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.type.Effect.metric)
}
class FieldType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.type.Field.metric)
}
class ImageType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.ClcsImage.definition)
}
class TrackingInfoType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.CLCSTrackingInfo.type)
}
class ContainerStyleType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.DeviceBatteryMetricsCollector1.diff())
}
class DateTime {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.DateTimeType.definition)
}
class LocalizedFormattedStringType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.LocaleFormatDefinitions.localizedFormattedString)
}

// The rdid consent state that RdidCtaConsentSelections reads, under the name it uses.
class RdidCtaConsentState {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.types.RdidConsentStateMetric.definition)
}

// The screen-update scalar (CLCSServerScreenUpdate) that PollForScreenUpdateFields reads, under the name it uses.
class ServerScreenUpdate {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.CLCSServerScreenUpdate.type)
}

// The tracking-info scalar (CLCSTrackingInfo) that the component selections read as TrackingInfo.type, like TrackingInfoType.
class TrackingInfo {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.CLCSTrackingInfo.type)
}

// The LocalizedFormattedString type that the component selections read as LocalizedFormattedString.type, like LocalizedFormattedStringType.
class LocalizedFormattedString {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.LocaleFormatDefinitions.localizedFormattedString)
}
