package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Generated classes that this package names without an import; each stands once, in the package given.
// Schema types are read here as X.type, X.Companion.type() or getType(): those forward to the one definition.
class DesignIcon {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.type.DesignIcon.metric)
}
class GraphQLBoolean {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean.type)
}
typealias IdScalar = com.netflix.mediaclient.graphql.clcs.type.IdScalar
typealias LoaderType = com.netflix.mediaclient.graphql.clcs.types.LoaderType
class LocalizedString {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.LocalizedString.type)
}
typealias LogoSize = com.netflix.mediaclient.a.e.c.LogoSize
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
class Uri {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.Uri.type)
}
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
typealias CLCSIntegerField = com.netflix.mediaclient.a.e.c.CLCSIntegerField
typealias DebugDataQuery = com.netflix.mediaclient.a.e.a.c.DebugDataQuery
