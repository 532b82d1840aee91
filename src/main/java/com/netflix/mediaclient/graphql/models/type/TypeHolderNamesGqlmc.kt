package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType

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
