package com.netflix.mediaclient.graphql.api.fragment.selections

// Generated classes that this package names without an import; each stands once, in the package given.
typealias GraphQLBoolean = com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean
typealias LocalizedString = com.netflix.mediaclient.graphql.schema.type.LocalizedString
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
