package com.netflix.mediaclient.data.graphql.model

// The button group's arrangement (CLCSButtonGroupArrangement) and its size override, the button
// size that its selections read.
typealias Arrangement = com.netflix.mediaclient.clcs.schema.types.ButtonGroupArrangement
typealias SizeOverride = com.netflix.mediaclient.graphql.models.type.ButtonSize

// GraphQL enums that fragments here name and that no file in the tree lists the values of: each
// keeps the raw value that the response holds (nothing is assumed about the values).
data class Breakpoint(val rawValue: String)
