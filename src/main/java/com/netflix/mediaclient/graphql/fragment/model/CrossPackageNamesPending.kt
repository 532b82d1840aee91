package com.netflix.mediaclient.graphql.fragment.model

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias TextFragmentAdapters = com.netflix.mediaclient.graphql.generated.fragment.TextFragmentAdapters
