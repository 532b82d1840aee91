package com.netflix.mediaclient.graphql.models.fragment

// The adapters here read a data class's __typename under the name typename.
internal val LocalizedStringFragment.typename: String get() = __typename
