package com.netflix.mediaclient.graphql.api.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Schema types that selections here read under another name; each forwards to its one definition.
class ComponentType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.ComponentField.type)
}
typealias DateTime = com.netflix.mediaclient.graphql.models.type.DateTime
typealias LocalizedFormattedStringType = com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType
