/*
 * Gives this package short names for schema types and enums declared elsewhere. The typealiases
 * are the same types under new names, and each class here holds, in a companion that extends
 * CompiledTypeNames, one type object that type, type() and getType() all return.
 */
package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType

// Generated classes that this package names without an import; each stands once, in the package given.
// Schema types are read here as X.type, X.Companion.type() or getType(): those forward to the one definition.
class Effect {
    /**
     * Effect.type here and EffectType.type in TypeHolderNames both read clcs.type.Effect.metric,
     * so the two names give the same value.
     */
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.type.Effect.metric)
}
typealias Plan = com.netflix.mediaclient.graphql.clcs.type.Plan
typealias ActionListItemType = com.netflix.mediaclient.graphql.clcs.types.ActionListItemType
typealias AvatarShape = com.netflix.mediaclient.a.e.c.AvatarShape
class DesignIcon {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.type.DesignIcon.metric)
}
class GraphQLBoolean {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean.type)
}
typealias IdScalar = com.netflix.mediaclient.graphql.clcs.type.IdScalar
typealias ListItemSize = com.netflix.mediaclient.graphql.clcs.type.ListItemSize
typealias LoaderType = com.netflix.mediaclient.graphql.clcs.types.LoaderType
class LocalizedString {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.LocalizedString.type)
}
typealias LogoSize = com.netflix.mediaclient.a.e.c.LogoSize
/**
 * MembershipStatus, TagType, TextLinkType, SemanticRole, LoaderType and WordmarkSize go through
 * enumAdapter in EnumAdapters, so their targets must stay enum classes, and an unmatched name
 * needs a constant called UNKNOWN__.
 */
typealias MembershipStatus = com.netflix.mediaclient.graphql.clcs.type.MembershipStatus
typealias PinCodeSize = com.netflix.mediaclient.a.e.c.PinCodeSize
typealias SemanticRole = com.netflix.mediaclient.graphql.clcs.types.SemanticRole
typealias SystemAlertActionType = com.netflix.mediaclient.a.e.c.SystemAlertActionType
typealias TagType = com.netflix.mediaclient.graphql.clcs.type.TagType
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias TextLinkType = com.netflix.mediaclient.graphql.clcs.type.TextLinkType
class Uri {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.Uri.type)
}
typealias WordmarkSize = com.netflix.mediaclient.a.e.c.NetflixWordmarkSize
typealias AvatarSize = com.netflix.mediaclient.a.e.c.CLCSAvatarSize
typealias ActionListItemSize = com.netflix.mediaclient.a.e.c.CompositeMetricsCollector
typealias ButtonAppearance = com.netflix.mediaclient.a.e.c.CpuMetricsCollectorInitializer
typealias EmailPhoneInputSize = com.netflix.mediaclient.graphql.schema.type.CLCSEmailPhoneInputSize
/**
 * InputPinCodeSize and PinCodeSize name one type, as do LinkAppearance and TextLinkAppearance just
 * below, so PinCodeSizeAdapter reads either without conversion.
 */
typealias InputPinCodeSize = com.netflix.mediaclient.a.e.c.PinCodeSize
typealias LinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias SelectSize = com.netflix.mediaclient.a.e.c.ByteArrayPool
typealias TagSize = com.netflix.mediaclient.graphql.schema.type.ClcsTagSize
typealias ValidationStatus = com.netflix.mediaclient.graphql.clcs.type.InputValidationStatus
typealias CLCSIntegerField = com.netflix.mediaclient.a.e.c.CLCSIntegerField
