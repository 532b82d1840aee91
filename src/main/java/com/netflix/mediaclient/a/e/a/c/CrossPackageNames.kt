package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Generated classes that this package names without an import; each stands once, in the package given.
// Schema types are read here as X.type, X.Companion.type() or getType(): those forward to the one definition.
class DateTimeType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.DateTimeType.definition)
}
class IntType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.GraphQLInt.type)
}
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
