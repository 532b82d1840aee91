package com.netflix.mediaclient.a.e.a.c

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ActionSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.ActionSelections
typealias DateTimeType = com.netflix.mediaclient.clcs.schema.types.DateTimeType
typealias IntType = com.netflix.mediaclient.graphql.clcs.types.IntType
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
