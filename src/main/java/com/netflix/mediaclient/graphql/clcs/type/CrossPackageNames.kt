package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Generated classes that this package names without an import; each stands once, in the package given.
// Schema types are read here as X.type, X.Companion.type() or getType(): those forward to the one definition.
class DateTimeType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.DateTimeType.definition)
}
class GraphQLBoolean {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean.type)
}
typealias HawkinsTheme = com.netflix.mediaclient.clcs.schema.types.HawkinsTheme
class IntType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.GraphQLInt.type)
}
class LocalizedString {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.LocalizedString.type)
}
typealias WordmarkSize = com.netflix.mediaclient.a.e.c.NetflixWordmarkSize
typealias Fragment = com.apollographql.apollo.api.Fragment.Data
