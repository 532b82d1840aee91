package com.netflix.mediaclient.api.graphql.type

// The date-of-birth input's divider and field order (CLCSDateDivider, CLCSDateFieldOrder) and the
// static list's size (CLCSStaticListSize), which stand elsewhere.
typealias Divider = com.netflix.mediaclient.a.e.c.DateDivider
typealias DobFieldOrder = com.netflix.mediaclient.graphql.clcs.type.DateFieldOrder
typealias ListSize = com.netflix.mediaclient.clcs.schema.types.StaticListSize

// GraphQL enums that fragments here name and that no file in the tree lists the values of: each
// keeps the raw value that the response holds (nothing is assumed about the values).
data class DobSize(val rawValue: String)
data class IconSize(val rawValue: String)
data class ListType(val rawValue: String)
