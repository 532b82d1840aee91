package com.netflix.mediaclient.graphql.fragment.model

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ContainerStyleFragment = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
typealias TextFragmentAdapters = com.netflix.mediaclient.graphql.generated.fragment.TextFragmentAdapters
typealias TextFragment = com.netflix.mediaclient.graphql.models.fragment.TextFragment
