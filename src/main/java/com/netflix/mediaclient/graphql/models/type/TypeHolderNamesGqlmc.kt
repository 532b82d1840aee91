package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType

// The rdid consent state that RdidCtaConsentSelections reads, under the name it uses.
class RdidCtaConsentState {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.types.RdidConsentStateMetric.definition)
}
