package com.netflix.mediaclient.graphql.clcs.fragment.selections

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ActionFields = com.netflix.mediaclient.graphql.fragments.interfaces.ActionFields
typealias GraphQLBoolean = com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean
typealias IntType = com.netflix.mediaclient.graphql.clcs.types.IntType
typealias LocalizedString = com.netflix.mediaclient.graphql.schema.type.LocalizedString
