package com.netflix.mediaclient.graphql.models.type

// The screen-update mutation's variable types, as the CLCS screen requests share them (clcs.type, ScreenRequestEnumsGqlmc.kt):
// Format -> the text format (StringFormat), ImageFormat -> clcs.type.ImageFormat, ResolutionMode -> the pixel density,
// InputField -> the CLCSInputField input (ClcsInputField); same names in the hook and restore queries.
typealias Format = com.netflix.mediaclient.graphql.clcs.type.Format
typealias ImageFormat = com.netflix.mediaclient.graphql.clcs.type.ImageFormat
typealias ResolutionMode = com.netflix.mediaclient.graphql.clcs.type.ResolutionMode
typealias InputField = com.netflix.mediaclient.graphql.clcs.type.ClcsInputField

// MutationType -> schema.types.Mutation: the one "Mutation" object type; MutationType.build() is its mutationType.
typealias MutationType = com.netflix.mediaclient.graphql.schema.types.Mutation
