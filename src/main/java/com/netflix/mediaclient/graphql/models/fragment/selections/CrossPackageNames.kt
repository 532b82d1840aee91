package com.netflix.mediaclient.graphql.models.fragment.selections

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AppLocation = com.netflix.mediaclient.graphql.models.fragment.AppLocation
typealias CLCSIntegerField = com.netflix.mediaclient.a.e.c.CLCSIntegerField
typealias DebugDataQuery = com.netflix.mediaclient.a.e.a.c.DebugDataQuery
typealias DesignIcon = com.netflix.mediaclient.graphql.clcs.type.DesignIcon
typealias GraphQLBoolean = com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean
typealias IdScalar = com.netflix.mediaclient.graphql.clcs.type.IdScalar
typealias LoaderType = com.netflix.mediaclient.graphql.clcs.types.LoaderType
typealias LocalizedString = com.netflix.mediaclient.graphql.schema.type.LocalizedString
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
typealias LogoSize = com.netflix.mediaclient.a.e.c.LogoSize
typealias PriceChangeCardRowValue = com.netflix.mediaclient.clcs.schema.types.PriceChangeCardRowValue
typealias SelectOption = com.netflix.mediaclient.a.e.a.c.SelectOption
typealias TextLinkAppearance = com.netflix.mediaclient.a.e.c.TextLinkAppearance
typealias ThemeColorTokenOverride = com.netflix.mediaclient.graphql.models.types.ThemeColorTokenOverride
typealias Uri = com.netflix.mediaclient.graphql.schema.type.Uri
