package com.netflix.mediaclient.graphql.api.fragment.selections

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Generated classes that this package names without an import; each stands once, in the package given.
// Schema types are read here as X.type, X.Companion.type() or getType(): those forward to the one definition.
class GraphQLBoolean {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean.type)
}
class LocalizedString {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.LocalizedString.type)
}
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
