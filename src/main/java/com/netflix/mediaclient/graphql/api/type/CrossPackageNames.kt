package com.netflix.mediaclient.graphql.api.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// Generated classes that this package names without an import; each stands once, in the package given.
// Schema types are read here as X.type, X.Companion.type() or getType(): those forward to the one definition.
typealias AvatarShape = com.netflix.mediaclient.a.e.c.AvatarShape
class GraphQLBoolean {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean.type)
}
class LocalizedString {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.LocalizedString.type)
}
typealias TagType = com.netflix.mediaclient.graphql.clcs.type.TagType
typealias AvatarSize = com.netflix.mediaclient.a.e.c.CLCSAvatarSize
typealias LinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias TagSize = com.netflix.mediaclient.graphql.schema.type.ClcsTagSize
